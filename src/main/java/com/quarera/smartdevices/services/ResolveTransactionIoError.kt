/*
 * Thunk that throws a new IOException on every call and never returns.
 */
package com.quarera.smartdevices.services

import java.io.IOException

internal object ResolveTransactionIoError : () -> Nothing {
    override fun invoke(): Nothing {
        throw IOException()
    }
}
