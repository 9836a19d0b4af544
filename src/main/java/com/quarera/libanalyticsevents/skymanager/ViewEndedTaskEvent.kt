/*
 * Builds a constant Skymanager tap event named view_ended_task, with no data that varies between
 * instances.
 */
package com.quarera.libanalyticsevents.skymanager

import com.quarera.libanalyticsevents.DataEvent

class ViewEndedTaskEvent: DataEvent(NAME, mapOf(
    "screen" to SCREEN_VALUE,
    "action" to "tap",
)) {
    companion object {
        private const val NAME = "view_ended_task"
        private const val SCREEN_VALUE = "Skymanager"
    }
}
