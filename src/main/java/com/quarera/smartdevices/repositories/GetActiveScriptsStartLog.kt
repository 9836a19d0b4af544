/*
 * Supplier of a fixed log message for the start case.
 */
package com.quarera.smartdevices.repositories

internal object GetActiveScriptsStartLog : () -> String {
    override fun invoke(): String = "Get active scripts. start"
}
