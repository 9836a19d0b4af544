/*
 * Builds a DataEvent named add_choose_device on screen Pairing, adding a context string built from
 * deviceId; deviceId 7 gives context device_id: 7, with a space after the colon.
 */
package com.quarera.libanalyticsevents.pairing

import com.quarera.libanalyticsevents.DataEvent

class PairingSelectTargetEvent(deviceId: Int): DataEvent(NAME, mapOf("screen" to SCREEN_VALUE,
        "context" to "$DEVICE_ID: $deviceId")) {

    private companion object {
        private const val NAME = "add_choose_device"
        private const val SCREEN_VALUE = "Pairing"
        private const val DEVICE_ID = "device_id"
    }
}
