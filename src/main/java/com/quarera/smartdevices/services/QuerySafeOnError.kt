/*
 * Error callback that logs the throwable's message and returns normally.
 */
package com.quarera.smartdevices.services

internal object QuerySafeOnError : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        loge { error.message }
    }
}
