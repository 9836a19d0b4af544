package com.quarera.pairingcataloglib.model.listData

/**
 * Each object's state string repeats its own name, e.g. BLE carries "BLE".
 */
sealed class Transport(val state: String) {
    object BLE : Transport("BLE")
    object WIFI : Transport("WIFI")
    object NO_TRANSPORT : Transport("NO_TRANSPORT")
}
