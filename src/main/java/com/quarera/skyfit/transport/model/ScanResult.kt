/*
 * Holds a scanned device's optional name and its MAC address string.
 */
package com.quarera.skyfit.transport.model

data class ScanResult(
    val bleName: String? = null,
    val macAddress: String = "",
) {
}
