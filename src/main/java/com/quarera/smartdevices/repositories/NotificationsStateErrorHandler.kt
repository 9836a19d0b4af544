/*
 * Maps any Throwable to false and ignores the error itself.
 */
package com.quarera.smartdevices.repositories

internal object NotificationsStateErrorHandler : Function1<Throwable, Boolean> {
    override fun invoke(it: Throwable): Boolean {
        return false
    }
}
