/*
 * Creates an enabled script with no uuid for a connected device over the UART service and sends
 * the outcome into the transaction. The returned code is logged through the repository before the
 * Boolean is sent, so failures are logged too.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.ac.ActionCodeOperation
import com.quarera.iotapi.configurator.ConfiguratorTransaction
import com.quarera.iotapi.configurator.ConnectedDevice
import com.quarera.iotapi.configurator.CreateScriptCommand
import com.quarera.iotapi.service.ServiceUart
import com.quarera.iotapi.service.TransactionScope
import com.quarera.smartdevices.services.resolveQuery

suspend fun TransactionScope<Boolean, ConfiguratorTransaction, ConfiguratorTransaction>.sendCreateScriptResult(
        trigger: CreateScriptCommand.ScriptTrigger,
        connectedDevice: ConnectedDevice,
        acQuery: ActionCodeOperation<out ActionCodeOperation.Data>,
        serviceUart: ServiceUart,
        repository: SensorScriptsRepositoryImpl
) {
    // CreateEventErrorSelector makes the resolved value the response's error code rather than the
    // whole response.
    val createEventResponse = serviceUart.resolveQuery(
            CreateScriptCommand(
                    uuid = null,
                    scriptTrigger = trigger,
                    tokenId = connectedDevice.tokenId.toByte(),
                    ac = acQuery,
                    enabled = true,
            ),
            CreateEventErrorSelector
    )

    repository.log(SaveScriptResultLog(createEventResponse))

    // Only SUCCESS sends true, and any other code sends false.
    send(createEventResponse == CreateScriptCommand.CreateEventCommandCode.SUCCESS)
}
