/*
 * Groups what a robot vacuum timer command needs into one immutable value: which rooms to clean,
 * how often to sweep them, cleaning levels, and when it runs.
 */
package com.quarera.sdk.things.core.models.function.params

import com.quarera.sdk.things.core.models.function.params.deviceTimer.RobotVacuumDeviceTimerMode
import com.quarera.sdk.things.core.models.function.schedule.RobotVacuumSchedule

data class AddTimerCommandParams(
    val cisternLevel: RobotVacuumCistern,
    val mode: RobotVacuumDeviceTimerMode,
    val rooms: List<Int>,
    val schedule: RobotVacuumSchedule,
    val suctionLevel: RobotVacuumSuction,
    val sweepCount: Int,
    val timezone: Int,
): CommandParams
