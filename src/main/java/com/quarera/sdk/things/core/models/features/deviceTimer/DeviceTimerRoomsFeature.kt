/*
 * Models a serializable robot-vacuum device-timer rooms feature whose state is an array of
 * integers, while its parameters, state type and function type are set in the class body rather
 * than passed in.
 */
package com.quarera.sdk.things.core.models.features.deviceTimer

import com.quarera.sdk.things.core.models.features.Feature
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.params.FunctionParams
import com.quarera.sdk.things.core.models.function.state.StateArray
import kotlinx.serialization.Serializable

@Serializable
data class DeviceTimerRoomsFeature(
    override val id: String?,
    override val code: String,
    override val state: StateArray<Int>,
    override val isReadOnly: Boolean
) : Feature {
    /**
     * Every instance gets empty parameters, and no constructor argument can change them.
     */
    override val params: FunctionParams = EmptyParams()
    override val stateType: FunctionStateType = FunctionStateType.ENUM
    /**
     * This fixed function type ties the feature to robot-vacuum device-timer rooms.
     */
    override val functionType: FunctionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_ROOMS
}
