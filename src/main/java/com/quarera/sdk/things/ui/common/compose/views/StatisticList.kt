/*
 * Renders statistics as rows in a full-width column. The caller owns number formatting through
 * mapValue, while names and units come from string resources.
 */
package com.quarera.sdk.things.ui.common.compose.views

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.quarera.sdk.things.ui.common.compose.models.StatisticItemUI

/**
 * One StatisticRow per item, in list order, split by dividers: icon and name on the left, the
 * value formatted by mapValue and its unit on the right.
 */
@Composable
fun StatisticList(
    statisticItems: List<StatisticItemUI>,
    mapValue: (Double) -> String,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        statisticItems.forEachIndexed { index, item ->
            if (index > 0) Divider()
            StatisticRow {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Items with no icon show only the name, without the icon's 16 dp start
                    // padding.
                    item.imageVector?.let {
                        Icon(imageVector = it, contentDescription = "", modifier = Modifier.padding(start = 16.dp))
                    }
                    MenuText(text = stringResource(id = item.name))
                }
                // Value and unit are joined by a space: if mapValue(2.5) returns "2.5" and the
                // unit is "kWh", the row shows "2.5 kWh".
                StatisticValueText(
                    modifier = Modifier.padding(12.dp),
                    text = "${mapValue(item.value)} ${stringResource(id = item.unit)}"
                )
            }
        }
    }
}
