/*
 * Models the pairing list as still loading, a list of scanned devices, or a caught exception.
 */
package com.quarera.pairingcataloglib.model

import com.quarera.pairingcataloglib.model.ble.ScannedDevice

sealed interface PairingListState {
    object Loading : PairingListState

    data class Data(val list: List<ScannedDevice>) : PairingListState

    data class Error(val e: Exception) : PairingListState
}
