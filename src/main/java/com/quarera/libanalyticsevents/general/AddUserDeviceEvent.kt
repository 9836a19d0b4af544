/*
 * Builds the add_device_btn analytics event. It records a tap on MainScreen through fixed screen
 * and action params and takes no arguments.
 */
package com.quarera.libanalyticsevents.general

import com.quarera.libanalyticsevents.DataEvent

class AddUserDeviceEvent : DataEvent(
    name = NAME,
    params = mapOf(
        "screen" to SCREEN_VALUE,
        "action" to "tap"
    )
) {

    companion object {
        private const val NAME = "add_device_btn"
        private const val SCREEN_VALUE = "MainScreen"
    }
}
