/*
 * Converts a generic DeviceFunction into a DeviceTimerSuctionLevelFeature when it is the
 * robot-vacuum timer suction-level function with an ENUM state type. Any other function, or one
 * whose params or state do not have the expected enum shapes, yields null.
 */
package com.quarera.sdk.things.core.models.features.mapping.deviceTimer

import com.quarera.sdk.things.core.models.features.deviceTimer.DeviceTimerSuctionLevelFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.params.ParamsRobotVacuumSuction
import com.quarera.sdk.things.core.models.function.params.RobotVacuumSuction
import com.quarera.sdk.things.core.models.function.state.StateEnum
import com.quarera.sdk.things.core.utils.mapping.Mapper

object DeviceTimerSuctionLevelFeatureFunctionMapper : Mapper<DeviceFunction, DeviceTimerSuctionLevelFeature?> {
    override fun map(from: DeviceFunction): DeviceTimerSuctionLevelFeature? { return when {
        // Both checks must pass, so the right function type with a non-ENUM state type still falls
        // through to null.
        from.functionType == FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SUCTION_LEVEL
                && from.stateType == FunctionStateType.ENUM -> {
            // mapNotNull drops range entries that RobotVacuumSuction.find cannot resolve, so the
            // params may hold fewer levels than the raw range. A state value that does not resolve
            // makes the early return null leave map entirely.
            DeviceTimerSuctionLevelFeature(
                id = from.id,
                code = from.code,
                params = ParamsRobotVacuumSuction(
                    (from.params as? ParamsEnum)
                        ?.range?.mapNotNull(RobotVacuumSuction::find) ?: return null
                ),
                state = (from.state as? StateEnum)?.value?.let(RobotVacuumSuction::find) ?: return null,
                isReadOnly = from.isReadOnly,
            )
        }
        else -> null
    }
    }
}
