/*
 * Serializable model of a robot-vacuum map-request feature, implementing Feature: the constructor
 * carries the id, code, current state, read-only flag and parameters, while the state type and
 * function type are the same constants for every instance.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsRobotVacuumMapRequest
import com.quarera.sdk.things.core.models.function.params.RobotVacuumMapRequest
import kotlinx.serialization.Serializable

/**
 * Every constructor property must be present when decoding, because none has a default value, not
 * even the nullable id.
 */
@Serializable
data class RobotVacuumMapRequestFeature(
    override val id: String?,
    override val code: String,
    override val state: RobotVacuumMapRequest,
    override val isReadOnly: Boolean,
    override val params: ParamsRobotVacuumMapRequest,
) : Feature {
    // Fixed per feature kind; serialized as optional elements, not part of equals/copy.
    override val stateType: FunctionStateType = FunctionStateType.ENUM
    override val functionType: FunctionType = FunctionType.ROBOT_VACUUM_MAP_REQUEST
}
