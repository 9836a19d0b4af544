/*
 * Builds the per-room water-level selector. Every level in the feature's params.range becomes a
 * switch option with its title and icon, in range order, and the current state's id marks the
 * selection. The group is enabled only when the current level lies in that range and the feature
 * is not read-only.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.mapper.cistern

import com.quarera.sdk.things.core.models.features.RobotVacuumRoomCisternLevelFeature
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.ui.main.robotvacuum.models.FunctionSwitchGroupUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.FunctionSwitchModelUI

object CisternModeRoomUIMapper : Mapper<RobotVacuumRoomCisternLevelFeature, FunctionSwitchGroupUI> {

    override fun map(from: RobotVacuumRoomCisternLevelFeature): FunctionSwitchGroupUI {
        return FunctionSwitchGroupUI(
            selectedModeId = from.state.id,
            range = from.params.range.map {
                FunctionSwitchModelUI(
                    id = it.id,
                    title = CisternTitleMapper.map(it),
                    imageRes = CisternImageMapper.map(it),
                )
            },
            enabled = from.params.range.contains(from.state) && !from.isReadOnly
        )
    }
}
