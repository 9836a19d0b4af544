/*
 * Serializable model of a robot vacuum's per-room suction level, exposing a RobotVacuumSuction
 * state and its ParamsRobotVacuumSuction through the shared Feature interface.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsRobotVacuumSuction
import com.quarera.sdk.things.core.models.function.params.RobotVacuumSuction
import kotlinx.serialization.Serializable

@Serializable
data class RobotVacuumRoomSuctionLevelFeature(
    override val id: String?,
    override val code: String,
    override val state: RobotVacuumSuction,
    override val isReadOnly: Boolean,
    override val params: ParamsRobotVacuumSuction
) : Feature {
    // Fixed for this feature; serialized but left out of equals, hashCode, toString and copy
    override val stateType: FunctionStateType = FunctionStateType.ENUM
    /**
     * Like stateType, this is a body property rather than a constructor parameter, so every
     * instance reports this same function type whatever it was built with.
     */
    override val functionType: FunctionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_SUCTION_LEVEL
}
