/*
 * Converts a robot-vacuum timer-schedule function with schedule state into a
 * RobotVacuumDeviceTimerScheduleFeature, rewriting the repeat mode in both params and state from
 * raw values into RobotVacuumScheduleRepeatType. Both lookups run before the feature is built, so
 * either failure returns null early. The remaining schedule fields (active, hh, mm, week) are
 * copied through unchanged.
 */
package com.quarera.sdk.things.core.models.features.mapping.deviceTimer

import com.quarera.sdk.things.core.models.features.deviceTimer.RobotVacuumDeviceTimerScheduleFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.deviceTimer.ParamsDeviceTimerSchedule
import com.quarera.sdk.things.core.models.function.params.deviceTimer.ParamsRobotVacuumDeviceTimerSchedule
import com.quarera.sdk.things.core.models.function.params.deviceTimer.ParamsRobotVacuumScheduleRepeatType
import com.quarera.sdk.things.core.models.function.params.deviceTimer.RobotVacuumScheduleRepeatType
import com.quarera.sdk.things.core.models.function.params.deviceTimer.RobotVacuumStateSchedule
import com.quarera.sdk.things.core.models.function.schedule.RobotVacuumSchedule
import com.quarera.sdk.things.core.models.function.state.StateSchedule
import com.quarera.sdk.things.core.utils.mapping.Mapper

object DeviceTimerScheduleFeatureFunctionMapper :
    Mapper<DeviceFunction, RobotVacuumDeviceTimerScheduleFeature?> {
    override fun map(from: DeviceFunction): RobotVacuumDeviceTimerScheduleFeature? {
        return if (from.functionType == FunctionType.ROBOT_VACUUM_DEVICE_TIMER_SCHEDULE &&
            from.stateType == FunctionStateType.SCHEDULE
        ) {
            // Allowed repeat modes come from params.mode.range; entries that find does not
            // recognise are dropped. Null is returned only when params are not a
            // ParamsDeviceTimerSchedule.
            val repeatTypes = (from.params as? ParamsDeviceTimerSchedule)?.mode?.range
                ?.mapNotNull { RobotVacuumScheduleRepeatType.find(it) }
                ?: return null
            // Unlike the range, the current mode must resolve: an unknown mode, or a state that is
            // not a StateSchedule, returns null.
            val stateMode = (from.state as? StateSchedule)?.value?.mode
                ?.let { RobotVacuumScheduleRepeatType.find(it) }
                ?: return null
            RobotVacuumDeviceTimerScheduleFeature(
                id = from.id,
                code = from.code,
                state = (from.state as StateSchedule).value.let { value ->
                    RobotVacuumStateSchedule(
                        value = RobotVacuumSchedule(
                            active = value.active,
                            hh = value.hh,
                            mm = value.mm,
                            mode = stateMode,
                            week = value.week,
                        ),
                    )
                },
                isReadOnly = from.isReadOnly,
                params = (from.params as ParamsDeviceTimerSchedule).let { schedule ->
                    ParamsRobotVacuumDeviceTimerSchedule(
                        hh = schedule.hh,
                        mm = schedule.mm,
                        mode = ParamsRobotVacuumScheduleRepeatType(
                            range = repeatTypes,
                        ),
                        week = schedule.week,
                    )
                },
            )
        } else null
    }
}
