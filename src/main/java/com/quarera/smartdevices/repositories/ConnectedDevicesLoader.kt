/*
 * Loads the connected-device list by running a read transaction through the repository's
 * resolveTransactionCommand, with roll-back as the close code, ConnectedDevicesNone as the null
 * supplier and ConnectedDevicesTransaction as the body that does the fetch.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.CloseTransactionOpCode
import com.quarera.iotapi.configurator.ConnectedDevice
import com.quarera.iotapi.configurator.TransactionOpCode
import com.quarera.iotapi.service.ServiceTransactionSubscription
import com.quarera.iotapi.service.ServiceUart

import kotlinx.coroutines.flow.firstOrNull

internal class ConnectedDevicesLoader(
    private val repository: SensorScriptsRepositoryImpl,
    private val serviceUart: ServiceUart
) : suspend () -> List<ConnectedDevice> {

    override suspend fun invoke(): List<ConnectedDevice> {
        // The cast requires that the given ServiceUart also implements
        // ServiceTransactionSubscription; if it does not, this throws ClassCastException.
        val subscription = serviceUart as ServiceTransactionSubscription
        val transaction = ConnectedDevicesTransaction(repository, serviceUart)
        // resolveTransactionCommand is an extension declared inside the repository
        val devices = with(repository) {
            subscription.resolveTransactionCommand(
                "GetConnectedDevices",
                TransactionOpCode.READ,
                CloseTransactionOpCode.ROLL_BACK,
                ConnectedDevicesNone,
                transaction
            )
        }
        // Only the first emitted list is taken; if the flow completes without emitting, an empty
        // list is returned instead of null.
        return devices.firstOrNull() ?: emptyList()
    }
}
