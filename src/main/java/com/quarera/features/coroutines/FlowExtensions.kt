package com.quarera.features.coroutines

import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

/**
 * Extension function for applying a throttle operator first on a Flow.
 * A value passes only if more than [windowDuration] ms have elapsed since the last passed value.
 *
 * @param T - The type of values being emitted by the Flow.
 * @param windowDuration - The duration for thottling.
 */
fun <T> Flow<T>.throttleFirst(windowDuration: Long) = flow {
    // Starting at 0 lets the first value pass whenever windowDuration is below the current epoch
    // time. The check is strict: with a window of 500, values at 1000, 1300, 1500 and 1600 ms pass
    // at 1000 and 1600 only.
    var lastEmissionTime = 0L
    collect { value ->
        val currentTime = System.currentTimeMillis()
        if ((currentTime - lastEmissionTime) > windowDuration) {
            // Only passed values reset the window, so dropped values never extend it.
            lastEmissionTime = currentTime
            emit(value)
        }
    }
}

/**
 * Extension function that re-emits every value of a MutableSharedFlow into a new Flow
 * and emits null once [timeout] ms have passed, if the scope is still active.
 * A previously scheduled clean job is cancelled when a new value arrives.
 *
 * @param T - The type of values being emitted by the MutableSharedFlow.
 * @param timeout - Time in ms after which null is emitted.
 * @param load - Not used.
 */
fun <T> MutableSharedFlow<T?>.willExpire(
    timeout: Long,
    load: suspend () -> T?
) = channelFlow {
    // Held inside the flow builder, so each collector keeps its own job.
    var currentCleanJob: Job? = null

    collect { value ->
        currentCleanJob?.cancel()
        send(value)
        currentCleanJob = launch {
            delay(timeout)
            if (isActive) {
                send(null)
            }
        }
    }
}

/**
 * Emits [item] and, after [expirationTimeMs] ms, emits null if [item] is still the first value of the flow.
 */
fun <T> MutableSharedFlow<T?>.emitExpirable(
    scope: CoroutineScope,
    item: T,
    expirationTimeMs: Long,
) {
    scope.launch {
        this@emitExpirable.emit(item)
        delay(expirationTimeMs)
        // Compared with equals, so an equal item emitted later also leads to null.
        if (this@emitExpirable.firstOrNull() == item) {
            this@emitExpirable.emit(null)
        }
    }
}
