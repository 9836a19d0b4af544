/*
 * Builds the water-level selector for a device timer setting. It lists each level of params.range
 * with its title and icon and selects the state's id.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.mapper.cistern

import com.quarera.sdk.things.core.models.features.deviceTimer.DeviceTimerCisternLevelFeature
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.ui.main.robotvacuum.models.FunctionSwitchGroupUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.FunctionSwitchModelUI

internal object DeviceTimerCisternLevelUIMapper : Mapper<DeviceTimerCisternLevelFeature, FunctionSwitchGroupUI> {

    override fun map(from: DeviceTimerCisternLevelFeature): FunctionSwitchGroupUI {
        // Unlike the room and device mappers, enabled here depends only on the current level being
        // in the range; no read-only flag is read. A state outside the range leaves the group
        // disabled.
        return FunctionSwitchGroupUI(
            selectedModeId = from.state.id,
            range = from.params.range.map {
                FunctionSwitchModelUI(
                    id = it.id,
                    title = CisternTitleMapper.map(it),
                    imageRes = CisternImageMapper.map(it),
                )
            },
            enabled = from.params.range.contains(from.state),
        )
    }
}
