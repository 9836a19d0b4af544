/*
 * Supplies Compose previews with one list of three statistic items, whose resources name amperage,
 * voltage and power. Each item takes two string resources, a Material icon and a Double.
 */
package com.quarera.sdk.things.ui.common.compose.preview

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bolt
import androidx.compose.material.icons.filled.Power
import androidx.compose.material.icons.filled.Speed
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.models.StatisticItemUI

class StatisticPreviewParameterProvider : PreviewParameterProvider<List<StatisticItemUI>> {
    /**
     * The arguments are positional, so their meaning follows the StatisticItemUI constructor
     * order: string resource, icon, string resource, Double. Every value is 0.0, so previews show
     * zero readings.
     */
    override val values: Sequence<List<StatisticItemUI>> = sequenceOf(
        listOf(
            StatisticItemUI(
                R.string.sdk_things_amperage_a,
                Icons.Filled.Speed,
                R.string.sdk_things_ampere,
                0.0
            ),
            StatisticItemUI(
                R.string.sdk_things_voltage_v,
                Icons.Filled.Bolt,
                R.string.sdk_things_volt,
                0.0
            ),
            StatisticItemUI(
                R.string.sdk_things_power_w,
                Icons.Filled.Power,
                R.string.sdk_things_watt,
                0.0
            )
        )
    )
}
