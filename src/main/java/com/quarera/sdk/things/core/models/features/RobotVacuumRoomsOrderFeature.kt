/*
 * Models a serializable feature whose state is an integer array, with the rooms-order function
 * type and empty parameters.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.params.FunctionParams
import com.quarera.sdk.things.core.models.function.state.StateArray
import kotlinx.serialization.Serializable

@Serializable
data class RobotVacuumRoomsOrderFeature(
    override val id: String?,
    override val code: String,
    override val state: StateArray<Int>,
    override val isReadOnly: Boolean,
) : Feature {
    /**
     * These three values are set in the class body, not the constructor, so every instance gets
     * the same ones.
     */
    override val params: FunctionParams = EmptyParams()
    /**
     * ARRAY matches the StateArray<Int> type of state.
     */
    override val stateType: FunctionStateType = FunctionStateType.ARRAY
    override val functionType: FunctionType = FunctionType.ROBOT_VACUUM_ROOMS_ORDER
}
