/*
 * Supplier that never returns: each call throws a new IOException with no message.
 */
package com.quarera.smartdevices.repositories

import java.io.IOException

internal object ThrowIoException : () -> Nothing {
    override fun invoke(): Nothing = throw IOException()
}
