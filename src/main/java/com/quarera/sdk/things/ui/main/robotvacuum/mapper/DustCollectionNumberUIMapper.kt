/*
 * Turns an optional dust-collection-count feature into a selectable group of counts, or null when
 * the feature is absent.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.mapper

import com.quarera.sdk.things.core.models.features.deviceTimer.DustCollectionNumberFeature
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.main.robotvacuum.models.FunctionSwitchGroupUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.FunctionSwitchModelUI

internal object DustCollectionNumberUIMapper :
    Mapper<DustCollectionNumberFeature?, FunctionSwitchGroupUI?> {

    override fun map(from: DustCollectionNumberFeature?): FunctionSwitchGroupUI? {
        return from?.let { feature ->
            FunctionSwitchGroupUI(
                range = (feature.params.min..feature.params.max step feature.params.step).map { collectNumber ->
                    FunctionSwitchModelUI(
                        id = collectNumber.toString(),
                        title = mapTitle(collectNumber = collectNumber),
                        imageRes = null
                    )
                },
                selectedModeId = feature.state.value.toString(),
                enabled = true
            )
        }
    }

    /**
     * Only counts 0 to 4 have their own text; any other count gets the empty string resource.
     */
    private fun mapTitle(collectNumber: Int) = when (collectNumber) {
        0 -> R.string.sdk_things_auto_dust_cleaning_0
        1 -> R.string.sdk_things_auto_dust_cleaning_1
        2 -> R.string.sdk_things_auto_dust_cleaning_2
        3 -> R.string.sdk_things_auto_dust_cleaning_3
        4 -> R.string.sdk_things_auto_dust_cleaning_4
        else -> R.string.sdk_things_empty_string
    }
}
