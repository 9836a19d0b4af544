/*
 * Supplier that always yields false, standing for a failed pairing.
 */
package com.quarera.smartdevices.repositories

internal object PairFailed : () -> Boolean {
    override fun invoke() = false
}
