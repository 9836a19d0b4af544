/*
 * Builds the switch group for a room's suction level: one switch per level in the range, titled
 * and iconed by the shared lookup mappers, with the current state as the selection.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.mapper.suction

import com.quarera.sdk.things.core.models.features.RobotVacuumRoomSuctionLevelFeature
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.ui.main.robotvacuum.models.FunctionSwitchGroupUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.FunctionSwitchModelUI

object SuctionModeRoomUIMapper :
    Mapper<RobotVacuumRoomSuctionLevelFeature, FunctionSwitchGroupUI> {

    override fun map(from: RobotVacuumRoomSuctionLevelFeature): FunctionSwitchGroupUI {
        val range = from.params.range.map { FunctionSwitchModelUI(
            id = it.id,
            title = SuctionTitleMapper.map(it),
            imageRes = SuctionImageMapper.map(it)
        ) }
        // Enabled only if the current level is in the range and the feature is not read-only, so a
        // state outside the range disables the whole group.
        return FunctionSwitchGroupUI(
            range = range,
            selectedModeId = from.state.id,
            enabled = from.params.range.contains(from.state) && !from.isReadOnly,
        )
    }
}
