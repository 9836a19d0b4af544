/*
 * Holds one integer-valued device feature as a serializable value. The constructor supplies the
 * id, code, integer params and state, and the read-only flag. The state type and function type are
 * fixed constants, the same for every instance.
 */
package com.quarera.sdk.things.core.models.features.deviceTimer

import com.quarera.sdk.things.core.models.features.Feature
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import kotlinx.serialization.Serializable

/**
 * The id may be null while the code is required, and the constructor stores both as given without
 * checks.
 */
@Serializable
data class DeviceTimerSweepCountFeature(
    override val id: String?,
    override val code: String,
    override val params: ParamsInt,
    override val state: StateInt,
    override val isReadOnly: Boolean
) : Feature {
    // Serialized as optional fields, but not part of equals, hashCode, toString or copy
    override val stateType: FunctionStateType = FunctionStateType.INTEGER
    override val functionType: FunctionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SWEEP_COUNT
}
