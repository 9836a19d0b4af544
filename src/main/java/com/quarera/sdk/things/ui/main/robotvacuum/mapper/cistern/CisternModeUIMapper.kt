/*
 * Builds the device-wide water-level selector from RobotVacuumCisternFeature in the same shape as
 * the per-room mapper. Options follow params.range, and the group is enabled only if the current
 * state is among them and the feature is not read-only.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.mapper.cistern

import com.quarera.sdk.things.core.models.features.RobotVacuumCisternFeature
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.ui.main.robotvacuum.models.FunctionSwitchGroupUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.FunctionSwitchModelUI

internal object CisternModeUIMapper : Mapper<RobotVacuumCisternFeature, FunctionSwitchGroupUI> {

    override fun map(from: RobotVacuumCisternFeature): FunctionSwitchGroupUI {
        return FunctionSwitchGroupUI(
            selectedModeId = from.state.id,
            range = from.params.range.map {
                // A NONE entry in the range produces an option whose title and image are both
                // null.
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
