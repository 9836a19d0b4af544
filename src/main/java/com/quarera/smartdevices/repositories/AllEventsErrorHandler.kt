/*
 * Passes an event-loading error to the repository log and does nothing else with it.
 */
package com.quarera.smartdevices.repositories

internal class AllEventsErrorHandler(
    internal val repository: SensorScriptsRepositoryImpl,
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        repository.log(AllEventsErrorLog(it))
    }
}
