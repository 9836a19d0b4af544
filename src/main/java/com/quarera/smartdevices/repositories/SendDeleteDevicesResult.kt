/*
 * Deletes connected devices over the UART service, one command per device, and sends whether any
 * deletion succeeded.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.ConfiguratorTransaction
import com.quarera.iotapi.configurator.ConnectedDevice
import com.quarera.iotapi.configurator.DeleteDeviceCommand
import com.quarera.iotapi.service.ServiceUart
import com.quarera.iotapi.service.TransactionScope
import com.quarera.smartdevices.services.resolveQueries

suspend fun TransactionScope<Boolean, ConfiguratorTransaction, ConfiguratorTransaction>.sendDeleteDevicesResult(
        serviceUart: ServiceUart,
        devicesToDelete: List<ConnectedDevice>,
) {
    // The first command targets the first device, so devicesToDelete must not be empty, or first()
    // throws.
    val deleteResults = serviceUart.resolveQueries(
            DeleteDeviceCommand(tokenId = devicesToDelete.first().tokenId.toByte()),
            DeleteDeviceCommandForIndex(
                    devicesToDelete = devicesToDelete,
            ),
            DeleteSuccessSelector,
    )

    // A null result sends false, and results [false, true] send true.
    send(deleteResults?.any { deleteSuccess -> deleteSuccess } ?: false)
}
