/*
 * Models a serializable command feature whose state is a boolean, whose parameters are empty and
 * whose state and function types are fixed through the Feature interface.
 */
package com.quarera.sdk.things.core.models.features.deviceTimer

import com.quarera.sdk.things.core.models.features.Feature
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import kotlinx.serialization.Serializable

@Serializable
data class DeviceTimerCommandFeature(
    override val id: String?,
    override val code: String,
    override val state: StateBoolean,
    override val isReadOnly: Boolean,
    override val params: EmptyParams
) : Feature {
    /**
     * Both types sit in the body rather than the constructor, so every instance reports them and
     * callers cannot set them.
     */
    override val stateType: FunctionStateType = FunctionStateType.COMMAND
    override val functionType: FunctionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER
}
