/*
 * Models a serializable feature whose state and parameters are strings, fixing its state and
 * function types so code working with Feature can tell it apart.
 */
package com.quarera.sdk.things.core.models.features

import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsString
import com.quarera.sdk.things.core.models.function.state.StateString
import kotlinx.serialization.Serializable

@Serializable
data class RobotVacuumRoomNameFeature(
    override val id: String?,
    override val code: String,
    override val state: StateString,
    override val isReadOnly: Boolean,
    override val params: ParamsString
) : Feature {
    /**
     * Set in the class body rather than the constructor, so every instance reports the same types
     * whatever state or params it holds.
     */
    override val stateType: FunctionStateType = FunctionStateType.STRING
    override val functionType: FunctionType = FunctionType.ROBOT_VACUUM_ROOM_NAME
}
