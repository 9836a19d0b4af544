/*
 * Supplier of a fixed log message for the progress case.
 */
package com.quarera.smartdevices.repositories

internal object GetActiveScriptsProgressLog : () -> String {
    override fun invoke(): String = "Get active scripts. progress"
}
