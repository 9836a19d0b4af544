/*
 * Identity mapping for Booleans: the output always equals the input.
 */
package com.quarera.smartdevices.screens

internal object UpdateScriptsIdentity3 : (Boolean) -> Boolean {
    override fun invoke(b: Boolean): Boolean {
        return b
    }
}
