/*
 * Boolean supplier that ignores all context and always returns false.
 */
package com.quarera.smartdevices.repositories

private object CheckActionDevicePairBrokenFalse : () -> Boolean {
    override fun invoke() = false
}
