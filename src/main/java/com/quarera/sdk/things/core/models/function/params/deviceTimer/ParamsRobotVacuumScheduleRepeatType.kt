/*
 * Serializable FunctionParams whose range lists the allowed RobotVacuumScheduleRepeatType values
 * for a schedule's mode.
 */
package com.quarera.sdk.things.core.models.function.params.deviceTimer

import com.quarera.sdk.things.core.models.function.params.FunctionParams
import kotlinx.serialization.Serializable

@Serializable
data class ParamsRobotVacuumScheduleRepeatType(
    val range: List<RobotVacuumScheduleRepeatType>
) : FunctionParams
