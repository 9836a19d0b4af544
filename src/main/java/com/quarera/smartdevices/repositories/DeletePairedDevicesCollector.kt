/*
 * Passes each Boolean result through to the wrapped collector, first clearing the repository's
 * connected-devices cache when the result is true.
 */
package com.quarera.smartdevices.repositories

import kotlinx.coroutines.flow.FlowCollector

internal class DeletePairedDevicesCollector(
    private val repository: SensorScriptsRepositoryImpl,
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            repository.connectedDevicesCache.clean()
        }
        // Every value is forwarded, true or false, and only after any cache clearing has finished.
        collector.emit(value)
    }
}
