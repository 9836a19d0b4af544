/*
 * Builds the log message for an error raised while loading all events.
 */
package com.quarera.smartdevices.repositories

internal class AllEventsErrorLog(
    private val error: Throwable,
) : () -> String {
    override fun invoke(): String = "get all events error: $error"
}
