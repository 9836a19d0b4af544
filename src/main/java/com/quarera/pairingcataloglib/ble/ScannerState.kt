/*
 * Models scanner outcomes as a sealed type: a list of scanned devices, an empty result, or an
 * exception.
 */
package com.quarera.pairingcataloglib.ble

import com.quarera.pairingcataloglib.model.ble.ScannedDevice

sealed interface ScannerState {
    data class Data(val list: List<ScannedDevice>) : ScannerState
    object EmptyList : ScannerState
    data class Error(val e: Exception): ScannerState
}
