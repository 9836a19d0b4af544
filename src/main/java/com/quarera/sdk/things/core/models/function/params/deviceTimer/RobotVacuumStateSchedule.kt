/*
 * Wraps a RobotVacuumSchedule as a serializable DeviceState, so a schedule can be passed where a
 * DeviceState is expected.
 */
package com.quarera.sdk.things.core.models.function.params.deviceTimer

import com.quarera.sdk.things.core.models.function.schedule.RobotVacuumSchedule
import com.quarera.sdk.things.core.models.function.state.DeviceState

import kotlinx.serialization.Serializable

@Serializable
data class RobotVacuumStateSchedule(val value: RobotVacuumSchedule) : DeviceState
