/*
 * Carries one edit to a single field of the device timer that timerIndex picks out. Each sealed
 * subtype fixes value to that field's type, so a `when` over the subtypes tells which field
 * changes and gives its value already typed.
 */
package com.quarera.sdk.things.core.models.function.params

import com.quarera.sdk.things.core.models.function.params.deviceTimer.RobotVacuumDeviceTimerMode
import com.quarera.sdk.things.core.models.function.schedule.RobotVacuumSchedule

sealed interface EditTimerCommandParams : CommandParams {
    val timerIndex: Int
    /**
     * This is declared as Any? here, and each subtype overrides it with a narrower type. Only
     * SuctionLevel and CisternLevel accept null.
     */
    val value: Any?

    data class Schedule(override val timerIndex: Int, override val value: RobotVacuumSchedule) : EditTimerCommandParams

    data class SuctionLevel(
        override val timerIndex: Int,
        override val value: RobotVacuumSuction?
    ) : EditTimerCommandParams

    data class CisternLevel(
        override val timerIndex: Int,
        override val value: RobotVacuumCistern?
    ) : EditTimerCommandParams

    data class SweepCount(
        override val timerIndex: Int,
        override val value: Int
    ) : EditTimerCommandParams

    data class Rooms(override val timerIndex: Int, override val value: List<Int>) : EditTimerCommandParams

    data class Mode(override val timerIndex: Int, override val value: RobotVacuumDeviceTimerMode) : EditTimerCommandParams
}
