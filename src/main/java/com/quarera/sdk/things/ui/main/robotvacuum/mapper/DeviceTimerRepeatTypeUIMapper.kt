/*
 * Builds a selectable group of schedule repeat modes from the device's timer feature, with one
 * entry per supported mode and the current mode marked as selected.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.mapper

import com.quarera.sdk.things.core.models.features.deviceTimer.RobotVacuumDeviceTimerScheduleFeature
import com.quarera.sdk.things.core.models.function.params.deviceTimer.RobotVacuumScheduleRepeatType
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.main.robotvacuum.models.FunctionSwitchGroupUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.FunctionSwitchModelUI

internal object DeviceTimerRepeatTypeUIMapper : Mapper<RobotVacuumDeviceTimerScheduleFeature, FunctionSwitchGroupUI> {

    override fun map(from: RobotVacuumDeviceTimerScheduleFeature) = FunctionSwitchGroupUI(
        range = from.params.mode.range.map {
            FunctionSwitchModelUI(
                id = it.id,
                title = mapTitle(repeatType = it),
                imageRes = R.drawable.sdk_things_ic_repeat
            )
        },
        selectedModeId = from.state.value.mode.id,
        enabled = from.params.mode.range.contains(from.state.value.mode)
    )

    /**
     * This when has no else, so adding a repeat type stops compilation until that type gets a
     * title here.
     */
    private fun mapTitle(repeatType: RobotVacuumScheduleRepeatType): Int = when (repeatType) {
        RobotVacuumScheduleRepeatType.ONE -> R.string.sdk_things_not_repeatable
        RobotVacuumScheduleRepeatType.PERIODIC -> R.string.sdk_things_repeat_weekdays
    }
}
