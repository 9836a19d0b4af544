/*
 * Holds one robot vacuum schedule entry that kotlinx serialization can encode and decode.
 */
package com.quarera.sdk.things.core.models.function.schedule

import com.quarera.sdk.things.core.models.function.params.deviceTimer.RobotVacuumScheduleRepeatType
import kotlinx.serialization.Serializable

/**
 * Property names serve as the serialized keys, since none carry a SerialName.
 */
@Serializable
data class RobotVacuumSchedule(
    val active: Boolean,
    val hh: Int,
    val mm: Int,
    val mode: RobotVacuumScheduleRepeatType,
    val week: List<Int>
)
