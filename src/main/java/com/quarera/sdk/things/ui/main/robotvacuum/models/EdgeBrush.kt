/*
 * Fixes the edge brush image, name and the shared cleaning description for ServicePartUI; each
 * instance supplies only wearLevel.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.models

import com.quarera.sdk.things.ui.R

data class EdgeBrush(
    override val wearLevel: Int
) : ServicePartUI(
    imageRes = R.drawable.sdk_things_ic_part_edge_brush,
    partNameRes = R.string.sdk_things_edge_brush_part_name,
    partDescriptionRes = R.string.sdk_things_cleaning_description
)
