/*
 * Models a serializable robot vacuum direction control feature as a Feature: id, code, state,
 * read-only flag and params come from the constructor, while the state and function types are
 * constants.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsRobotVacuumDirectionControl
import com.quarera.sdk.things.core.models.function.params.RobotVacuumDirectionControl
import kotlinx.serialization.Serializable

/**
 * Copies made with copy() can change only the five constructor values, never stateType or
 * functionType.
 */
@Serializable
data class RobotVacuumDirectionControlFeature(
    override val id: String?,
    override val code: String,
    override val state: RobotVacuumDirectionControl,
    override val isReadOnly: Boolean,
    override val params: ParamsRobotVacuumDirectionControl,
): Feature {
    // Fixed per feature type; serialized only when they differ from the default
    override val stateType: FunctionStateType = FunctionStateType.ENUM
    override val functionType: FunctionType = FunctionType.ROBOT_VACUUM_DIRECTION_CONTROL
}
