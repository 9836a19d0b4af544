/*
 * Callback that throws SessionBusyException on every call, so it never returns normally.
 */
package com.quarera.smartdevices.services

internal object SessionBusyError : () -> Unit {
    override fun invoke() {
        throw SessionBusyException
    }
}
