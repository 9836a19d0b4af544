/*
 * Builds the no_bluetooth analytics event for the UserDevices screen. Its params hold only the
 * screen entry, with no action.
 */
package com.quarera.libanalyticsevents.general

import com.quarera.libanalyticsevents.DataEvent

class BleDisabledEvent : DataEvent(
    name = NAME,
    params = mapOf("screen" to SCREEN_VALUE)
) {

    companion object {
        private const val NAME = "no_bluetooth"
        private const val SCREEN_VALUE = "UserDevices"
    }
}
