/*
 * Turns a device's remaining-charge feature into battery UI data: the raw level, its unit, and one
 * of five icons chosen by level band.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.mapper

import com.quarera.sdk.things.core.models.features.ElectricityLeftFeature
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.main.robotvacuum.models.BatteryInfoUI

internal object BatteryInfoUIMapper : Mapper<ElectricityLeftFeature, BatteryInfoUI> {

    override fun map(from: ElectricityLeftFeature): BatteryInfoUI {
        // The bands are inclusive and contiguous, so a level of 42 falls in 35..54; any level
        // above 74 takes the last icon.
        val drawable = when (from.state.value) {
            in 0..9 -> R.drawable.sdk_things_ic_battery_0_9
            in 10..34 -> R.drawable.sdk_things_ic_battery_10_34
            in 35..54 -> R.drawable.sdk_things_ic_battery_35_54
            in 55..74 -> R.drawable.sdk_things_ic_battery_55_74
            else -> R.drawable.sdk_things_ic_battery_75_100
        }
        return BatteryInfoUI(
            level = from.state.value,
            unit = from.params.unit,
            imageRes = drawable
        )
    }
}
