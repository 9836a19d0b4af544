/*
 * Builds a Skymanager tap event that also records which task description was involved, through its
 * context attribute.
 */
package com.quarera.libanalyticsevents.skymanager

import com.quarera.libanalyticsevents.DataEvent

class TaskAddedDetailsEvent(taskDescriptionId: String): DataEvent(NAME, mapOf(
    "screen" to SCREEN_VALUE,
    "action" to "tap",
    "context" to "${TASK_DESCRIPTION_ID}:$taskDescriptionId",
)) {
    companion object {
        private const val NAME = "task_added_details"
        private const val SCREEN_VALUE = "Skymanager"
        private const val TASK_DESCRIPTION_ID = "task_description_id"
    }
}
