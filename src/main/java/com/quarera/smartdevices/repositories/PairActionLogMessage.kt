/*
 * Log message supplier that returns fixed text for the pairing action.
 */
package com.quarera.smartdevices.repositories

internal object PairActionLogMessage : () -> String {
    override fun invoke() = "Pair action device"
}
