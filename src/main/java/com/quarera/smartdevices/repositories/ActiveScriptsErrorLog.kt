/*
 * Builds the log message for an error raised while collecting active scripts.
 */
package com.quarera.smartdevices.repositories

internal class ActiveScriptsErrorLog(
    private val error: Throwable,
) : () -> String {
    override fun invoke(): String = "Get active scripts. error: $error."
}
