/*
 * Handles a failure in the active-scripts flow: it logs the error through the repository and then
 * emits an empty list, so the collector still gets a value.
 */
package com.quarera.smartdevices.repositories

import com.quarera.smartdevices.features.scripts.ActiveScript
import kotlinx.coroutines.flow.FlowCollector

internal class ActiveScriptsErrorHandler(
    internal val repository: SensorScriptsRepositoryImpl,
) : suspend (FlowCollector<List<ActiveScript>>,  Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<ActiveScript>>, e: Throwable) {
        repository.log(ActiveScriptsErrorLog(e))
        collector.emit(emptyList())
    }
}
