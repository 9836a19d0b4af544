// Stand-in for kittinunf Result's coroutines module (result-coroutines is served in no version): a suspendable result.
package com.github.kittinunf.result.coroutines

/** The value of a suspending block, or the exception that it threw. */
sealed class SuspendableResult<out V, out E : Exception> {

    class Success<out V, out E : Exception>(val value: V) : SuspendableResult<V, E>() {
        override fun toString() = "[Success: $value]"
    }

    class Failure<out V, out E : Exception>(val error: E) : SuspendableResult<V, E>() {
        override fun toString() = "[Failure: $error]"
    }

    suspend fun <X> fold(success: suspend (V) -> X, failure: suspend (E) -> X): X = when (this) {
        is Success -> success(value)
        is Failure -> failure(error)
    }

    companion object {
        /** Runs [f]; an Exception that it throws becomes a Failure (a cast to E that fails is thrown). */
        @Suppress("UNCHECKED_CAST")
        suspend fun <V, E : Exception> of(f: suspend () -> V): SuspendableResult<V, E> = try {
            Success(f())
        } catch (ex: Exception) {
            Failure(ex as E)
        }
    }
}

/** Maps the error of a Failure; a Success is passed on. */
suspend fun <V, E : Exception, E2 : Exception> SuspendableResult<V, E>.mapError(
    transform: suspend (E) -> E2
): SuspendableResult<V, E2> = when (this) {
    is SuspendableResult.Success -> SuspendableResult.Success(value)
    is SuspendableResult.Failure -> SuspendableResult.Failure(transform(error))
}
