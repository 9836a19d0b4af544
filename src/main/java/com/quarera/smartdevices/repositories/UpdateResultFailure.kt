/*
 * Maps any error from a script update to a false result.
 */
package com.quarera.smartdevices.repositories

internal object UpdateResultFailure : (Throwable) -> Boolean {

    override fun invoke(error: Throwable) = false
}
