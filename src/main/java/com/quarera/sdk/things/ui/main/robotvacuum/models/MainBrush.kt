/*
 * Gives ServicePartUI the main brush drawable and name and the common cleaning description;
 * wearLevel alone varies per instance.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.models

import com.quarera.sdk.things.ui.R

data class MainBrush(
    override val wearLevel: Int
) : ServicePartUI(
    imageRes = R.drawable.sdk_things_ic_part_main_brush,
    partNameRes = R.string.sdk_things_main_brush_part_name,
    partDescriptionRes = R.string.sdk_things_cleaning_description
)
