/*
 * Builds the sidebar_btn analytics event, which records a tap on MainScreen. Every instance
 * carries the same name and params.
 */
package com.quarera.libanalyticsevents.general

import com.quarera.libanalyticsevents.DataEvent

class SideBarOpenEvent : DataEvent(
    name = NAME,
    params = mapOf(
        "screen" to SCREEN_VALUE,
        "action" to "tap"
    )
) {

    companion object {
        private const val NAME = "sidebar_btn"
        private const val SCREEN_VALUE = "MainScreen"
    }
}
