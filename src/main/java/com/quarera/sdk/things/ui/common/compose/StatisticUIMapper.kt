/*
 * Turns a domain statistic into the display model for a statistic row. Amperage, power and voltage
 * each get a label string, an icon and a unit resource from getUnitRes. Any other statistic maps
 * to null, so callers can skip the ones that have no display form.
 */
package com.quarera.sdk.things.ui.common.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bolt
import androidx.compose.material.icons.filled.Power
import androidx.compose.material.icons.filled.Speed
import com.quarera.sdk.things.core.models.statistics.AmperageStatistic
import com.quarera.sdk.things.core.models.statistics.PowerStatistic
import com.quarera.sdk.things.core.models.statistics.Statistic
import com.quarera.sdk.things.core.models.statistics.VoltageStatistic
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.extensions.getUnitRes
import com.quarera.sdk.things.ui.common.compose.models.StatisticItemUI

internal object StatisticUIMapper : Mapper<Statistic, StatisticItemUI?> {
    /**
     * The subtype checks come first, so a statistic only reaches null when it is none of the three
     * types shown.
     */
    override fun map(from: Statistic): StatisticItemUI? = when (from) {
        is AmperageStatistic -> StatisticItemUI(
            name = R.string.sdk_things_amperage_a,
            imageVector = Icons.Filled.Speed,
            unit = from.unit.getUnitRes(),
            value = from.value.toDouble(),
        )

        is PowerStatistic -> StatisticItemUI(
            name = R.string.sdk_things_power_w,
            imageVector = Icons.Filled.Bolt,
            unit = from.unit.getUnitRes(),
            value = from.value,
        )

        is VoltageStatistic -> StatisticItemUI(
            name = R.string.sdk_things_voltage_v,
            imageVector = Icons.Filled.Power,
            unit = from.unit.getUnitRes(),
            value = from.value,
        )

        else -> null
    }
}
