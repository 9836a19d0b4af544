/*
 * Builds the switch group for the vacuum's suction feature the same way as the room mapper: each
 * level in the range becomes a titled, iconed switch and the current state is selected.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.mapper.suction

import com.quarera.sdk.things.core.models.features.RobotVacuumSuctionFeature
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.ui.main.robotvacuum.models.FunctionSwitchGroupUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.FunctionSwitchModelUI

object SuctionModeUIMapper : Mapper<RobotVacuumSuctionFeature, FunctionSwitchGroupUI> {

    override fun map(from: RobotVacuumSuctionFeature): FunctionSwitchGroupUI {
        val range = from.params.range.map { FunctionSwitchModelUI(
            id = it.id,
            title = SuctionTitleMapper.map(it),
            imageRes = SuctionImageMapper.map(it)
        ) }
        // Enabled only when the current level is offered by the range and the feature is not
        // read-only.
        return FunctionSwitchGroupUI(
            range = range,
            selectedModeId = from.state.id,
            enabled = from.params.range.contains(from.state) && !from.isReadOnly,
        )
    }
}
