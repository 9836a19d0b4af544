package com.quarera.sdk.things.ui.main.robotvacuum.models

import com.quarera.sdk.things.ui.R

/**
 * Data class equality and hashing compare only wearLevel, because the superclass values are
 * constants.
 */
data class MainBrush(
    override val wearLevel: Int
) : ServicePartUI(
    icon = R.drawable.sdk_things_ic_part_main_brush,
    name = R.string.sdk_things_main_brush_part_name,
    description = R.string.sdk_things_cleaning_description
)
