/*
 * Deletes one connected device, addressed by its token id converted to a byte, and sends back
 * whether the deletion succeeded.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.ConfiguratorTransaction
import com.quarera.iotapi.configurator.ConnectedDevice
import com.quarera.iotapi.configurator.DeleteDeviceCommand
import com.quarera.iotapi.configurator.DeleteDeviceResponseCode
import com.quarera.iotapi.service.ServiceUart
import com.quarera.iotapi.service.TransactionScope
import com.quarera.smartdevices.services.resolveQueries

/**
 * Each response from resolveQueries is mapped to a SUCCESS check; a null list sends false, while
 * an empty list sends true because all over no elements is true. The second lambda returns null
 * for any command, flag and count.
 */
private suspend fun TransactionScope<Boolean, ConfiguratorTransaction, ConfiguratorTransaction>.checkActionDevicePairBrokenTransaction(
    serviceUart: ServiceUart,
    connectedDevice: ConnectedDevice
) {
    // true only when every delete response reported success
    send(
        serviceUart.resolveQueries(
            DeleteDeviceCommand(connectedDevice.tokenId.toByte()),
            { _: DeleteDeviceCommand, _: Boolean, _: Int -> null },
            { it.result == DeleteDeviceResponseCode.SUCCESS }
        )?.all { it }
            ?: false
    )
}
