/*
 * Maps any Throwable from a start command to false, never rethrowing.
 */
package com.quarera.smartdevices.repositories

internal object StartCommandFailure : (Throwable) -> Boolean {
    override fun invoke(it: Throwable): Boolean = false
}
