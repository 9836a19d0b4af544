/*
 * Supplier of a fixed log message for the cached-result case.
 */
package com.quarera.smartdevices.repositories

internal object GetActiveScriptsCachedLog : () -> String {
    override fun invoke(): String = "Get active scripts. Cached result"
}
