/*
 * Error handler that rethrows the given throwable unchanged to the caller.
 */
package com.quarera.smartdevices.services

internal object ResolveQueryRethrow : (Throwable) -> Nothing {
    override fun invoke(error: Throwable): Nothing {
        throw error
    }
}
