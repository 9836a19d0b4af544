/*
 * Serializable feature model for robot vacuum suction that carries its identity, current suction
 * state, read-only flag and params, and reports a fixed state type and function type.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsRobotVacuumSuction
import com.quarera.sdk.things.core.models.function.params.RobotVacuumSuction
import kotlinx.serialization.Serializable

@Serializable
data class RobotVacuumSuctionFeature(
    override val id: String?,
    override val code: String,
    override val state: RobotVacuumSuction,
    override val isReadOnly: Boolean,
    override val params: ParamsRobotVacuumSuction,
) : Feature {
    /**
     * Initialized in the class body rather than the constructor, so callers cannot pass these
     * values and every instance reports ENUM here.
     */
    override val stateType: FunctionStateType = FunctionStateType.ENUM
    override val functionType: FunctionType = FunctionType.ROBOT_VACUUM_SUCTION
}
