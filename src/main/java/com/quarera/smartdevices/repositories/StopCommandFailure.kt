/*
 * Maps any Throwable from a stop command to false, never rethrowing.
 */
package com.quarera.smartdevices.repositories

internal object StopCommandFailure : (Throwable) -> Boolean {
    override fun invoke(it: Throwable): Boolean = false
}
