/*
 * Builds a DeviceTimerModeFeature from a robot-vacuum timer-mode function with enum state, or
 * returns null. The current value and each allowed value are looked up with
 * RobotVacuumDeviceTimerMode.find, giving typed modes in place of the raw entries held by
 * StateEnum and ParamsEnum.
 */
package com.quarera.sdk.things.core.models.features.mapping.deviceTimer

import com.quarera.sdk.things.core.models.features.deviceTimer.DeviceTimerModeFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.params.deviceTimer.ParamsDeviceTimerMode
import com.quarera.sdk.things.core.models.function.params.deviceTimer.RobotVacuumDeviceTimerMode
import com.quarera.sdk.things.core.models.function.state.StateEnum
import com.quarera.sdk.things.core.utils.mapping.Mapper

object DeviceTimerModeFeatureFunctionMapper : Mapper<DeviceFunction, DeviceTimerModeFeature?> {
    override fun map(from: DeviceFunction): DeviceTimerModeFeature? {
        return if (from.functionType == FunctionType.ROBOT_VACUUM_DEVICE_TIMER_MODE &&
            from.stateType == FunctionStateType.ENUM
        ) {
            DeviceTimerModeFeature(
                id = from.id,
                code = from.code,
                state = (from.state as? StateEnum)?.value?.let { RobotVacuumDeviceTimerMode.find(it) }
                    ?: return null,
                isReadOnly = from.isReadOnly,
                params = ParamsDeviceTimerMode(
                    (from.params as? ParamsEnum)?.range
                        ?.mapNotNull { RobotVacuumDeviceTimerMode.find(it) }
                        ?: return null,
                ),
            )
        } else null
    }
}
