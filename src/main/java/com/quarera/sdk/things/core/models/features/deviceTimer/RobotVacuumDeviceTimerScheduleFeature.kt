/*
 * Models a robot vacuum's timer schedule as a serializable feature: the constructor takes its id,
 * code, schedule state, read-only flag and parameters, while its state and function kinds are
 * fixed.
 */
package com.quarera.sdk.things.core.models.features.deviceTimer

import com.quarera.sdk.things.core.models.features.Feature
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.deviceTimer.ParamsRobotVacuumDeviceTimerSchedule
import com.quarera.sdk.things.core.models.function.params.deviceTimer.RobotVacuumStateSchedule
import kotlinx.serialization.Serializable

@Serializable
data class RobotVacuumDeviceTimerScheduleFeature(
    override val id: String?,
    override val code: String,
    override val state: RobotVacuumStateSchedule,
    override val isReadOnly: Boolean,
    override val params: ParamsRobotVacuumDeviceTimerSchedule
) : Feature {
    /**
     * Not a constructor parameter, so code building this feature cannot choose these kinds.
     */
    override val stateType: FunctionStateType = FunctionStateType.SCHEDULE
    override val functionType: FunctionType = FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SCHEDULE
}
