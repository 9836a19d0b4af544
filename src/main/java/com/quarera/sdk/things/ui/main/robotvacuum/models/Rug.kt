/*
 * Gives ServicePartUI a fixed rug drawable and name plus the shared cleaning description;
 * wearLevel comes from the caller.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.models

import com.quarera.sdk.things.ui.R

data class Rug(
    override val wearLevel: Int
) : ServicePartUI(
    imageRes = R.drawable.sdk_things_ic_part_rug,
    partNameRes = R.string.sdk_things_rug_part_name,
    partDescriptionRes = R.string.sdk_things_cleaning_description
)
