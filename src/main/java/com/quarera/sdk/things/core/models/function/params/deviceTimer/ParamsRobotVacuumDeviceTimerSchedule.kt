/*
 * Serializable FunctionParams describing a robot vacuum timer schedule as two ParamsInt fields, hh
 * and mm, a repeat-type range and a ScheduleWeek.
 */
package com.quarera.sdk.things.core.models.function.params.deviceTimer

import com.quarera.sdk.things.core.models.function.params.FunctionParams
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import kotlinx.serialization.Serializable

@Serializable
data class ParamsRobotVacuumDeviceTimerSchedule(
    val hh: ParamsInt,
    val mm: ParamsInt,
    val mode: ParamsRobotVacuumScheduleRepeatType,
    val week: ScheduleWeek
) : FunctionParams
