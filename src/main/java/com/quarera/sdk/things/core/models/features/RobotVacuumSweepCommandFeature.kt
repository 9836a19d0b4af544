/*
 * Models a robot-vacuum sweep command as a serializable Feature with a boolean state, no
 * parameters, and state and function types that callers cannot set.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import kotlinx.serialization.Serializable

@Serializable
public data class RobotVacuumSweepCommandFeature(
    override val id: String?,
    override val code: String,
    override val state: StateBoolean,
    override val isReadOnly: Boolean,
    override val params: EmptyParams
) : Feature {
    /**
     * Declared in the body rather than the constructor, so it is left out of the data class's
     * equals, hashCode, copy and toString.
     */
    override val stateType: FunctionStateType = FunctionStateType.COMMAND
    override val functionType: FunctionType = FunctionType.ROBOT_VACUUM_SWEEP_COMMAND
}
