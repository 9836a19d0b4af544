/*
 * Models a robot vacuum timer's suction-level setting as a serializable Feature, pairing its
 * current suction value and params with fixed state and function types.
 */
package com.quarera.sdk.things.core.models.features.deviceTimer

import com.quarera.sdk.things.core.models.features.Feature
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsRobotVacuumSuction
import com.quarera.sdk.things.core.models.function.params.RobotVacuumSuction
import kotlinx.serialization.Serializable

@Serializable
data class DeviceTimerSuctionLevelFeature(
    override val id: String?,
    override val code: String,
    override val state: RobotVacuumSuction,
    override val isReadOnly: Boolean,
    override val params: ParamsRobotVacuumSuction,
) : Feature {
    /**
     * Declared in the body, so constructors never take it and it starts as ENUM.
     */
    override val stateType: FunctionStateType = FunctionStateType.ENUM
    /**
     * Set in the body like stateType, so the constructor needs only the five varying values.
     */
    override val functionType: FunctionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SUCTION_LEVEL
}
