/*
 * Models a robot vacuum's per-room cistern level as a serializable Feature, with cistern-specific
 * state and params; every instance reports the same state kind and function type.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsRobotVacuumCistern
import com.quarera.sdk.things.core.models.function.params.RobotVacuumCistern
import kotlinx.serialization.Serializable

@Serializable
data class RobotVacuumRoomCisternLevelFeature(
    override val id: String?,
    override val code: String,
    override val state: RobotVacuumCistern,
    override val isReadOnly: Boolean,
    override val params: ParamsRobotVacuumCistern
) : Feature {
    /**
     * Fixed for every instance, so the state is always typed as an enum.
     */
    override val stateType: FunctionStateType = FunctionStateType.ENUM
    /**
     * The function type is constant and not passed in.
     */
    override val functionType: FunctionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_CISTERN_LEVEL
}
