/*
 * Passes its Boolean argument through untouched, with no transformation at all.
 */
package com.quarera.smartdevices.screens

internal object UpdateScriptsIdentity4 : (Boolean) -> Boolean {
    override fun invoke(b: Boolean): Boolean {
        return b
    }
}
