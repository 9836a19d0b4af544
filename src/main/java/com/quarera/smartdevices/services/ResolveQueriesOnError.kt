/*
 * Error callback that only logs the throwable's message, then returns.
 */
package com.quarera.smartdevices.services

internal object ResolveQueriesOnError : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        loge { error.message }
    }
}
