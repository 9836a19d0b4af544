/*
 * Deletes paired devices by MAC address and emits one Boolean result into the calling flow. An
 * empty address list short-circuits to false. Otherwise matching connected devices are sent in a
 * write transaction, and results pass through DeletePairedDevicesCollector.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.CloseTransactionOpCode
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.iotapi.configurator.TransactionOpCode
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Boolean>.emitPairedDevicesDeletion(
    macs: List<DeviceMacAddress>,
    repository: SensorScriptsRepositoryImpl
) {
    if (macs.isEmpty()) {
        // Nothing to delete, so no UART transaction is opened.
        emit(false)
    } else {
        // Addresses with no matching connected device are dropped without error.
        val toDelete = repository.getConnectedDevices().filter { it.mac in macs }
        val uart = repository.serviceUart.await()
        with(repository) {
            // The with(repository) receiver lets these calls use repository members.
            uart.resolveTransactionCommand(
                name = "DeletePairedDevices",
                permissionOpCode = TransactionOpCode.WRITE,
                resultOpCode = CloseTransactionOpCode.COMMIT,
                fallback = DeletionFailedResult,
                block = { sendDeleteDevicesResult(uart, toDelete) }
            )
        }.collect(
            DeletePairedDevicesCollector(repository, this@emitPairedDevicesDeletion)
        )
    }
}
