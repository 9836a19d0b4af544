/*
 * Turns a consumable-part feature into the matching ServicePartUI with a percentage level: filter
 * to Filter, duster cloth to Rug, edge brush to EdgeBrush and roll brush to MainBrush. Every
 * branch computes the level the same way, through getWearLevel, from the feature's current state
 * value and its params.max. Any other feature type yields null.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.mapper

import com.quarera.sdk.things.core.models.features.DusterClothFeature
import com.quarera.sdk.things.core.models.features.EdgeBrushFeature
import com.quarera.sdk.things.core.models.features.Feature
import com.quarera.sdk.things.core.models.features.FilterFeature
import com.quarera.sdk.things.core.models.features.RollBrushFeature
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.ui.main.robotvacuum.models.EdgeBrush
import com.quarera.sdk.things.ui.main.robotvacuum.models.Filter
import com.quarera.sdk.things.ui.main.robotvacuum.models.MainBrush
import com.quarera.sdk.things.ui.main.robotvacuum.models.Rug
import com.quarera.sdk.things.ui.main.robotvacuum.models.ServicePartUI

internal object ServicePartUiMapper : Mapper<Feature, ServicePartUI?> {

    override fun map(from: Feature): ServicePartUI? {
        return when (from) {
            is FilterFeature -> {
                val wearLevel = getWearLevel(currentValue = from.state.value, maxValue = from.params.max)
                Filter(wearLevel = wearLevel)
            }
            is DusterClothFeature -> {
                val wearLevel = getWearLevel(currentValue = from.state.value, maxValue = from.params.max)
                Rug(wearLevel = wearLevel)
            }
            is EdgeBrushFeature -> {
                val wearLevel = getWearLevel(currentValue = from.state.value, maxValue = from.params.max)
                EdgeBrush(wearLevel = wearLevel)
            }
            is RollBrushFeature -> {
                val wearLevel = getWearLevel(currentValue = from.state.value, maxValue = from.params.max)
                MainBrush(wearLevel = wearLevel)
            }
            else -> null
        }
    }

    /**
     * Uses Float division and then truncates toward zero, so a current value of 30 with a max of
     * 120 gives 25, and 1 of 3 gives 33. Values above max give more than 100. A max of 0 makes the
     * quotient Infinity, which toInt turns into Int.MAX_VALUE, or NaN when current is also 0,
     * which becomes 0.
     */
    private fun getWearLevel(currentValue: Int, maxValue: Int): Int {
        return (currentValue.toFloat() / maxValue * 100).toInt()
    }
}
