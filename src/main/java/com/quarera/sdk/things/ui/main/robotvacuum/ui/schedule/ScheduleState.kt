/*
 * Immutable state holding the schedule's list of task UI models.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.schedule

import com.quarera.sdk.things.ui.main.robotvacuum.models.ScheduleTaskUI

data class ScheduleState(
    val list: List<ScheduleTaskUI>
)
