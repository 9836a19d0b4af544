/*
 * Serializable feature model pairing an integer state with integer params; its state and function
 * types are fixed in the class body rather than passed in.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import kotlinx.serialization.Serializable

@Serializable
data class RobotVacuumRoomSweepCountFeature(
    override val id: String?,
    override val code: String,
    override val state: StateInt,
    override val isReadOnly: Boolean,
    override val params: ParamsInt
) : Feature {
    /**
     * Set to INTEGER to match the StateInt state and ParamsInt params taken by the constructor.
     */
    override val stateType: FunctionStateType = FunctionStateType.INTEGER
    override val functionType : FunctionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SWEEP_COUNT
}
