package com.quarera.sdk.things.core.errors

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlin.coroutines.cancellation.CancellationException

interface ErrorHandler {

    suspend fun <T> handleError(action: suspend () -> T): T {
        try {
            return action()
        } catch (e: CancellationException) {
            // A request timeout is a CancellationException too and is mapped; only the caller's
            // own cancellation passes through.
            if (!currentCoroutineContext().isActive) throw e
            throw mapError(e)
        } catch (e: Throwable) {
            // Every other Throwable is replaced by whatever mapError
            // returns.
            throw mapError(e)
        }
    }

    suspend fun mapError(error: Throwable): SdkThingsException
}
