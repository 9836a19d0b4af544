/*
 * Models a robot vacuum restricted-area mode feature with an enum state and mode params, and
 * implements Feature with a fixed state type and function type.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsRobotVacuumRestrictedAreaMode
import com.quarera.sdk.things.core.models.function.state.StateEnum
import kotlinx.serialization.Serializable

@Serializable
data class RobotVacuumRestrictedAreaModeFeature(
    override val id: String,
    override val code: String,
    override val state: StateEnum,
    override val isReadOnly: Boolean,
    override val params: ParamsRobotVacuumRestrictedAreaMode
) : Feature {
    /**
     * These body properties are not constructor parameters, so every instance reports ENUM and
     * this function type whatever values are passed in.
     */
    override val stateType: FunctionStateType = FunctionStateType.ENUM
    override val functionType: FunctionType = FunctionType.ROBOT_VACUUM_RESTRICTED_AREAS_MODE
}
