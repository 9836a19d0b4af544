package com.quarera.smartdevices.repositories

import com.quarera.iotapi.ac.AcStartCommand
import com.quarera.iotapi.ac.AcStopCommand
import com.quarera.iotapi.ac.AcSwitchCommand
import com.quarera.iotapi.ac.ActionCodeOperation
import com.quarera.iotapi.configurator.CreateScriptCommand
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.iotapi.configurator.GetEventResponse
import com.quarera.smartdevices.features.scripts.ActiveScript
import com.quarera.smartdevices.features.scripts.ScriptAction
import com.quarera.smartdevices.features.scripts.toScriptAction
import com.quarera.smartdevices.features.scripts.toTrigger

/**
 * Преобразование действия скрипта в запрос
 *
 * @param data маска устройства
 */
internal fun ScriptAction.toQuery(data: ByteArray): ActionCodeOperation<out ActionCodeOperation.Data> =
        toQuery((data[1].toInt() and 0xFF) * 256 + (data[0].toInt() and 0xFF))

/**
 * Преобразование действия скрипта в запрос
 *
 * @param mask маска устройства
 */
internal fun ScriptAction.toQuery(mask: Int): ActionCodeOperation<out ActionCodeOperation.Data> = when (this) {
    // The byte-array overload reads the mask little-endian, as the commands write it, so bytes
    // 0x01, 0x02 give 513; fewer than two bytes throws an index error. Every action passes the
    // same mask on unchanged.
    ScriptAction.ActionStart -> AcStartCommand(mask)
    ScriptAction.ActionStop -> AcStopCommand(mask)
    ScriptAction.ActionSwitch -> AcSwitchCommand(mask)
}

/**
 * Преобразование списка ответов GetEventResponse в список активных скриптов
 *
 * @param tokenIdToMac таблица, устанавливающая зависимость между адресом устройства и tokenId
 */
internal fun List<GetEventResponse>.toActiveScripts(tokenIdToMac: Map<Int, DeviceMacAddress>): List<ActiveScript> =
        map {
            // A tokenId missing from tokenIdToMac yields DeviceMacAddress.EMPTY instead of
            // failing. An action code with no matching script action throws at !!.
            ActiveScript(
                    uuid = it.uuid,
                    enabled = it.enabled,
                    trigger = CreateScriptCommand.ScriptTrigger.create(it.eventNum).toTrigger(),
                    actionDeviceMac = tokenIdToMac[it.tokenId] ?: DeviceMacAddress.EMPTY,
                    actionDeviceTokenId = it.tokenId,
                    action = it.ac.toScriptAction()!!
            )
        }
