/*
 * Models one boolean-valued device feature with no parameters for serialization. The caller
 * supplies the identity, current state and read-only flag, and the class fixes its own state type
 * and function type.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean

import kotlinx.serialization.Serializable

/**
 * The id may be null, while code, state, the read-only flag and params are always required.
 */
@Serializable
data class RobotVacuumRoomYMopFeature(
    override val id: String?,
    override val code: String,
    override val state: StateBoolean,
    override val isReadOnly: Boolean,
    override val params: EmptyParams,
) : Feature {
    // Serialized with defaults, but not part of copy/equals/hashCode/toString
    override val stateType: FunctionStateType = FunctionStateType.BOOLEAN
    /**
     * Matches the BOOLEAN state type above and the StateBoolean state field.
     */
    override val functionType: FunctionType = FunctionType.ROBOT_VACUUM_ROOM_ATTR_Y_MOP
}
