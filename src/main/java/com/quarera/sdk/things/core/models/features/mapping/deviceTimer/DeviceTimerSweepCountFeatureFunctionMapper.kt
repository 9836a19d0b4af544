/*
 * Turns a DeviceFunction into a DeviceTimerSweepCountFeature only when it is the robot-vacuum
 * timer sweep-count function with an INTEGER state type. Every other input maps to null.
 */
package com.quarera.sdk.things.core.models.features.mapping.deviceTimer

import com.quarera.sdk.things.core.models.features.deviceTimer.DeviceTimerSweepCountFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsInt
import com.quarera.sdk.things.core.models.function.state.StateInt
import com.quarera.sdk.things.core.utils.mapping.Mapper

/**
 * As a singleton object with no fields, the mapper holds no state between calls.
 */
object DeviceTimerSweepCountFeatureFunctionMapper : Mapper<DeviceFunction, DeviceTimerSweepCountFeature?> {
    override fun map(from: DeviceFunction): DeviceTimerSweepCountFeature? { return when {
        from.functionType == FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SWEEP_COUNT
                && from.stateType == FunctionStateType.INTEGER -> {
            // Params and state are handed over as they are once they are downcast. If either is
            // not ParamsInt or StateInt, return null exits map itself, so a declared INTEGER state
            // type with mismatched objects still gives null.
            DeviceTimerSweepCountFeature(
                id = from.id,
                code = from.code,
                params = (from.params as? ParamsInt) ?: return null,
                state = (from.state as? StateInt) ?: return null,
                isReadOnly = from.isReadOnly,
            )
        }
        else -> null
    }
    }
}
