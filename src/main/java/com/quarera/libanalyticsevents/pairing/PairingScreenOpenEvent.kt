/*
 * Builds a fixed DataEvent named add_device_screen_open whose map has one entry, screen set to
 * Pairing.
 */
package com.quarera.libanalyticsevents.pairing

import com.quarera.libanalyticsevents.DataEvent

class PairingScreenOpenEvent: DataEvent(NAME, mapOf("screen" to SCREEN_VALUE)) {

    private companion object {
        private const val NAME = "add_device_screen_open"
        private const val SCREEN_VALUE = "Pairing"
    }
}
