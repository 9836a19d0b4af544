/*
 * Describes a robot vacuum fault feature whose state is an array of strings, and fixes its
 * parameters, state type and function type as constants, so callers supply only the id, code,
 * state and read-only flag.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.params.FunctionParams
import com.quarera.sdk.things.core.models.function.state.StateArray
import kotlinx.serialization.Serializable

@Serializable
data class RobotVacuumFaultFeature(
    override val id: String?,
    override val code: String,
    override val state: StateArray<String>,
    override val isReadOnly: Boolean,
) : Feature {
    /**
     * Holds no parameters.
     */
    override val params: FunctionParams = EmptyParams()
    /**
     * ARRAY matches the StateArray type of state, so the two must change together.
     */
    override val stateType: FunctionStateType = FunctionStateType.ARRAY
    override val functionType: FunctionType = FunctionType.ROBOT_VACUUM_FAULT
}
