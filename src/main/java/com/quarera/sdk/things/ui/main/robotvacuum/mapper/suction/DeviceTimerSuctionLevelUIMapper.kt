/*
 * Turns a device-timer suction-level feature into a UI switch group: each level in the feature's
 * range becomes a switch, titled and iconed by SuctionTitleMapper and SuctionImageMapper, and the
 * current state's id marks the selected switch.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.mapper.suction

import com.quarera.sdk.things.core.models.features.deviceTimer.DeviceTimerSuctionLevelFeature
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.ui.main.robotvacuum.models.FunctionSwitchGroupUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.FunctionSwitchModelUI

object DeviceTimerSuctionLevelUIMapper :
    Mapper<DeviceTimerSuctionLevelFeature, FunctionSwitchGroupUI> {

    override fun map(from: DeviceTimerSuctionLevelFeature): FunctionSwitchGroupUI {
        val range = from.params.range.map { FunctionSwitchModelUI(
            id = it.id,
            title = SuctionTitleMapper.map(it),
            imageRes = SuctionImageMapper.map(it)
        ) }
        // Enabled only when the current state is one of the offered levels; no read-only flag is
        // checked here.
        return FunctionSwitchGroupUI(
            range = range,
            selectedModeId = from.state.id,
            enabled = from.params.range.contains(from.state),
        )
    }
}
