/*
 * Builds a constant Skymanager tap event; it takes no arguments, so each instance sends the same
 * name and map.
 */
package com.quarera.libanalyticsevents.skymanager

import com.quarera.libanalyticsevents.DataEvent

class CheckboxOnTaskEvent: DataEvent(NAME, mapOf(
    "screen" to SCREEN_VALUE,
    "action" to "tap",
)) {
    companion object {
        private const val NAME = "checkbox_on_task"
        private const val SCREEN_VALUE = "Skymanager"
    }
}
