/*
 * Builds the qrlink_open analytics event. It records a tap on MainScreen with fixed screen and
 * action params and no other data.
 */
package com.quarera.libanalyticsevents.general

import com.quarera.libanalyticsevents.DataEvent

class QrlinkOpenEvent : DataEvent(
    name = NAME,
    params = mapOf(
        "screen" to SCREEN_VALUE,
        "action" to "tap"
    )
) {

    companion object {
        private const val NAME = "qrlink_open"
        private const val SCREEN_VALUE = "MainScreen"
    }
}
