/*
 * Boolean supplier that always returns false, independent of any state.
 */
package com.quarera.smartdevices.repositories

private object CleanDevicesFalse : () -> Boolean {
    override fun invoke(): Boolean = false
}
