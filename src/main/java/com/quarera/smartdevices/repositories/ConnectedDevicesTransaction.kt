/*
 * Transaction body for the connected-device read: given a transaction scope, it fetches the device
 * list from the repository and sends it through that scope.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.ConfiguratorTransaction
import com.quarera.iotapi.configurator.ConnectedDevice
import com.quarera.iotapi.service.ServiceUart
import com.quarera.iotapi.service.TransactionScope

internal class ConnectedDevicesTransaction(
    private val repository: SensorScriptsRepositoryImpl,
    private val serviceUart: ServiceUart
) : suspend (TransactionScope<List<ConnectedDevice>, ConfiguratorTransaction, ConfiguratorTransaction>) -> Unit {

    override suspend fun invoke(scope: TransactionScope<List<ConnectedDevice>, ConfiguratorTransaction, ConfiguratorTransaction>) {
        // The fetch is awaited before send, so each invocation sends exactly one list.
        scope.send(repository.connectedDevicesNoTransactionNoCache(serviceUart))
    }
}
