/*
 * Holds the allowed robot vacuum timer modes as a serializable range, usable wherever
 * FunctionParams is expected.
 */
package com.quarera.sdk.things.core.models.function.params.deviceTimer

import com.quarera.sdk.things.core.models.function.params.FunctionParams
import kotlinx.serialization.Serializable

@Serializable
data class ParamsDeviceTimerMode(
    val range: List<RobotVacuumDeviceTimerMode>,
) : FunctionParams
