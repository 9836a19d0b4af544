/*
 * Supplies ServicePartUI with the filter image and name resources and the shared cleaning
 * description; callers provide only wearLevel.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.models

import com.quarera.sdk.things.ui.R

data class Filter(
    override val wearLevel: Int
) : ServicePartUI(
    imageRes = R.drawable.sdk_things_ic_part_filter,
    partNameRes = R.string.sdk_things_filter_part_name,
    partDescriptionRes = R.string.sdk_things_cleaning_description
)
