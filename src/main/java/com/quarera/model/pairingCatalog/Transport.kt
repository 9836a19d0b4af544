/*
 * Three transports, each exposing a lowercase string through the property named state.
 */
package com.quarera.model.pairingCatalog

enum class Transport(val state: String) {
    BLE("ble"),
    WIFI("wifi"),
    NO_TRANSPORT("no_transport")
}
