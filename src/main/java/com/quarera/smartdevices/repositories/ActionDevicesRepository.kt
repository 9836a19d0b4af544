package com.quarera.smartdevices.repositories

import com.quarera.deviceapi.DeviceType
import com.quarera.iotapi.ac.ActionCode
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.smartdevices.features.scripts.ScriptAction
import kotlinx.coroutines.flow.Flow

/**
 * Device operations keyed by MAC address: support checks are exposed as a Flow, while executing an
 * action is a single suspending call returning Boolean.
 */
interface ActionDevicesRepository {

    /**
     * Проверяет какие функции из списка [actionCodes] и устройства с [deviceMacAddress]
     * поддерживаются и возвращает список поддерживаемых
     */
    fun checkSupportedActionCodes(
        deviceMacAddress: DeviceMacAddress,
        deviceType: DeviceType,
        actionCodes: List<ActionCode>
    ): Flow<List<ActionCode>>

    /**
     * Выполняет команду [command] для устройства с [deviceMacAddress]
     */
    suspend fun executeAction(deviceMacAddress: DeviceMacAddress, command: ScriptAction): Boolean
}
