/*
 * Converts a robot-vacuum timer cistern-level function with enum state into a
 * DeviceTimerCisternLevelFeature. Both the current value and the allowed range are translated
 * through RobotVacuumCistern.find, and functions of any other type or state kind give null.
 */
package com.quarera.sdk.things.core.models.features.mapping.deviceTimer

import com.quarera.sdk.things.core.models.features.deviceTimer.DeviceTimerCisternLevelFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.params.ParamsRobotVacuumCistern
import com.quarera.sdk.things.core.models.function.params.RobotVacuumCistern
import com.quarera.sdk.things.core.models.function.state.StateEnum
import com.quarera.sdk.things.core.utils.mapping.Mapper

object DeviceTimerCisternLevelFeatureFunctionMapper :
    Mapper<DeviceFunction, DeviceTimerCisternLevelFeature?> {
    override fun map(from: DeviceFunction): DeviceTimerCisternLevelFeature? {
        return if (from.functionType == FunctionType.ROBOT_VACUUM_DEVICE_TIMER_CISTERN_LEVEL &&
            from.stateType == FunctionStateType.ENUM
        ) {
            DeviceTimerCisternLevelFeature(
                id = from.id,
                code = from.code,
                state = (from.state as? StateEnum)?.value?.let { RobotVacuumCistern.find(it) }
                    ?: return null,
                isReadOnly = from.isReadOnly,
                params = ParamsRobotVacuumCistern(
                    (from.params as? ParamsEnum)?.range?.mapNotNull { RobotVacuumCistern.find(it) }
                        ?: return null,
                ),
            )
        } else null
    }
}
