/*
 * Shows a battery reading as an icon, taken from the model's image resource, followed by its level
 * and unit as text.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.map.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.main.robotvacuum.models.BatteryInfoUI

/**
 * Emits the Image and Text without its own layout, so the calling layout decides how they are
 * placed.
 */
@Composable
fun Battery(batteryInfo: BatteryInfoUI) {
    Image(
        painter = painterResource(id = batteryInfo.imageRes),
        contentDescription = stringResource(id = R.string.sdk_things_remaining_charge),
        modifier = Modifier.padding(end = 4.dp),
        alignment = Alignment.Center
    )
    // Level and unit are joined with a trailing space, so level 80 with unit % renders as "80% ".
    Text(text = "${batteryInfo.level}${batteryInfo.unit} ")
}
