/*
 * Models a robot vacuum's device timer mode as a serializable Feature that reports an ENUM state
 * type and pairs the current mode with its parameters and read-only flag.
 */
package com.quarera.sdk.things.core.models.features.deviceTimer

import com.quarera.sdk.things.core.models.features.Feature
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.deviceTimer.ParamsDeviceTimerMode
import com.quarera.sdk.things.core.models.function.params.deviceTimer.RobotVacuumDeviceTimerMode
import kotlinx.serialization.Serializable

/**
 * Equality rests only on the five constructor values, and id may be null.
 */
@Serializable
data class DeviceTimerModeFeature(
    override val id: String?,
    override val code: String,
    override val state: RobotVacuumDeviceTimerMode,
    override val isReadOnly: Boolean,
    override val params: ParamsDeviceTimerMode
) : Feature {
    // Serialized, but not part of equals/hashCode/toString/copy
    override val stateType: FunctionStateType = FunctionStateType.ENUM
    /**
     * Fixed in the class body, so every instance reports this function type whatever it was built
     * with.
     */
    override val functionType: FunctionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_MODE
}
