/*
 * A no-argument predicate that returns false on every call.
 */
package com.quarera.smartdevices.repositories

internal object DeleteScriptsNeverMatch : () -> Boolean {
    override fun invoke(): Boolean = false
}
