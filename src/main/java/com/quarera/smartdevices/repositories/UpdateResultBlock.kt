/*
 * Rewrites each given script on the device with a CreateScriptCommand that keeps its uuid, trigger
 * and token id. It does this one script at a time in list order and offers one combined result.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.ac.ActionCode
import com.quarera.iotapi.configurator.ConfiguratorTransaction
import com.quarera.iotapi.configurator.CreateScriptCommand
import com.quarera.iotapi.configurator.GetEventResponse
import com.quarera.iotapi.service.ServiceUart
import com.quarera.iotapi.service.TransactionScope
import com.quarera.smartdevices.features.scripts.toScriptAction
import com.quarera.smartdevices.services.resolveQuery

internal suspend fun TransactionScope<Boolean, ConfiguratorTransaction, ConfiguratorTransaction>.updateResultBlock(
        scriptsToUpdate: List<GetEventResponse>,
        enabled: Boolean?, actionCode: ActionCode?, serviceUart: ServiceUart) {

    val results = scriptsToUpdate.map {
        // Null enabled keeps the current flag; a null actionCode, or one with no script action,
        // keeps the stored action.
        val query = CreateScriptCommand(
                uuid = it.uuid.toByte(),
                scriptTrigger = CreateScriptCommand.ScriptTrigger.create(it.eventNum),
                tokenId = it.tokenId.toByte(),
                ac = actionCode?.toScriptAction()?.toQuery(it.data)
                        ?: it.ac.toScriptAction()!!.toQuery(it.data),
                enabled = enabled ?: it.enabled
        )
        serviceUart.resolveQuery(query, UpdateResultSuccessCheck, UpdateResultFailure)
    }
    // True only if every update succeeded; an empty list also yields true.
    offer(results.all { it })
}
