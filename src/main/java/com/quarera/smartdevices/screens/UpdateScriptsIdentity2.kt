/*
 * Returns the given Boolean as it is and does nothing else.
 */
package com.quarera.smartdevices.screens

internal object UpdateScriptsIdentity2 : (Boolean) -> Boolean {
    override fun invoke(b: Boolean): Boolean {
        return b
    }
}
