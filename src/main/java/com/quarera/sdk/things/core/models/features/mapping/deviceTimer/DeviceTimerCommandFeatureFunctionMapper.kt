/*
 * Produces a DeviceTimerCommandFeature from a robot-vacuum device-timer function whose state kind
 * is COMMAND, or null for anything else. The state must already be a StateBoolean and the params
 * an EmptyParams; both pass through as they are.
 */
package com.quarera.sdk.things.core.models.features.mapping.deviceTimer

import com.quarera.sdk.things.core.models.features.deviceTimer.DeviceTimerCommandFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.core.utils.mapping.Mapper

object DeviceTimerCommandFeatureFunctionMapper :
    Mapper<DeviceFunction, DeviceTimerCommandFeature?> {
    override fun map(from: DeviceFunction): DeviceTimerCommandFeature? {
        return if (from.functionType == FunctionType.ROBOT_VACUUM_DEVICE_TIMER &&
            from.stateType == FunctionStateType.COMMAND
        ) {
            DeviceTimerCommandFeature(
                id = from.id,
                code = from.code,
                state = from.state as? StateBoolean ?: return null,
                isReadOnly = from.isReadOnly,
                params = from.params as? EmptyParams ?: return null,
            )
        } else null
    }
}
