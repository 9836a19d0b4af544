package com.quarera.sdk.things.ui.main.robotvacuum.models

import com.quarera.sdk.things.ui.R

/**
 * Uses the same description string resource as the other service parts.
 */
data class Filter(
    override val wearLevel: Int
) : ServicePartUI(
    icon = R.drawable.sdk_things_ic_part_filter,
    name = R.string.sdk_things_filter_part_name,
    description = R.string.sdk_things_cleaning_description
)
