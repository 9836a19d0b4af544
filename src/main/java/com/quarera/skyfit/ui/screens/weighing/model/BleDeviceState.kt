/*
 * Connection stages of a scanned Bluetooth LE device, from search to disconnect.
 */
package com.quarera.skyfit.ui.screens.weighing.model

enum class BleDeviceState {
    LOOKING,
    FOUND,
    CONNECTING,
    CONNECTED,
    DISCONNECTED
}
