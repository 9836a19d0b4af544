/*
 * Represents a robot vacuum feature whose state and params are both integer-typed, and fixes its
 * state and function type tags in the class body so every instance reports the same kinds.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import kotlinx.serialization.Serializable

@Serializable
public data class RobotVacuumMapLastChangedFeature(
    override val id: String?,
    override val code: String,
    override val state: StateInt,
    override val isReadOnly: Boolean,
    override val params: ParamsInt,
) : Feature {
    // Serialized with defaults, but not part of the constructor, copy, equals or toString
    override val stateType: FunctionStateType = FunctionStateType.INTEGER
    /**
     * Unlike code, which comes from the constructor, this tag is the same for every instance, so
     * two features can share a code yet still carry this type.
     */
    override val functionType: FunctionType = FunctionType.ROBOT_VACUUM_MAP_LAST_CHANGED
}
