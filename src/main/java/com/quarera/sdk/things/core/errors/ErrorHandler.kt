package com.quarera.sdk.things.core.errors

interface ErrorHandler {

    suspend fun <T> handleError(action: suspend () -> T): T {
        try {
            return action()
        } catch (e: Throwable) {
            // Every Throwable, CancellationException included, is replaced by whatever mapError
            // returns.
            throw mapError(e)
        }
    }

    suspend fun mapError(error: Throwable): SdkThingsException
}
