package com.quarera.pairingcataloglib.model.listData

/**
 * Each object's state string is its name in lower case, e.g. BLE carries "ble", as the catalog's mappers read it.
 */
sealed class Transport(val state: String) {
    object BLE : Transport("ble")
    object WIFI : Transport("wifi")
    object NO_TRANSPORT : Transport("no_transport")
}
