/*
 * Builds a Skymanager tap event whose context attribute records the id of the task involved.
 */
package com.quarera.libanalyticsevents.skymanager

import com.quarera.libanalyticsevents.DataEvent

class TaskAddedEvent(taskId: String): DataEvent(NAME, mapOf(
    "screen" to SCREEN_VALUE,
    "action" to "tap",
    "context" to "${TASK_ID}:$taskId",
)) {
    companion object {
        private const val NAME = "task_added"
        private const val SCREEN_VALUE = "Skymanager"
        private const val TASK_ID = "task_id"
    }
}
