/*
 * Draws a bottom control panel as a sheet with two rows: a full-width go-to-charge button, then a
 * row with a cleaning-options icon, a start/stop button and a trailing spacer. The start/stop
 * button is chosen from the caller's MutableState, which this composable both reads and writes, so
 * a click flips the value and recomposition swaps the button. Whether the buttons are enabled
 * depends only on the two flags passed in.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.map.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.extensions.noRippleClickable
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.NeutralButton
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.PrimaryButton
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.SecondaryButton

/**
 * onOffSwitch is owned by the caller; any write the caller makes inside onStart or onStop runs
 * after this composable's own write, so the caller's value is the one that stays.
 */
@Composable
fun BottomControls(
    isChargeEnabled: Boolean,
    isStartEnabled: Boolean,
    onStart: () -> Unit,
    onStop: () -> Unit,
    onOffSwitch: MutableState<Boolean>,
    onCleaningOptions: () -> Unit,
    onCharge: () -> Unit,
    onSchedule: () -> Unit,
    onEditMap: () -> Unit,
) {
    // Only the top corners are rounded, so the panel looks like a sheet attached to the bottom
    // edge.
    Surface(shape = RoundedCornerShape(24.dp, 24.dp, 0.dp, 0.dp), elevation = 8.dp) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // As the only weighted child, the button takes the full row width minus the row's
                // 16dp padding and its own 8dp on each side.
                NeutralButton(
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = 8.dp),
                    text = stringResource(id = R.string.sdk_things_go_to_charge_button),
                    enabled = isChargeEnabled,
                    onClick = onCharge
                )
            }
            // This row has no top padding; the gap between the rows comes from the first row's
            // 16dp bottom padding.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {

                // The weights 1:3:1 split the row into fifths; for example, a 360dp row gives 72dp
                // to the icon, 216dp to the button and 72dp to the spacer.
                Image(
                    modifier = Modifier
                        .weight(1f)
                        .noRippleClickable(onCleaningOptions),
                    painter = painterResource(id = R.drawable.sdk_things_ic_filter),
                    contentDescription = stringResource(id = R.string.sdk_things_сleaning_options)
                )

                // The button toggles the shared switch state before notifying the caller
                if (onOffSwitch.value) {
                    // isStartEnabled also gates Stop, so disabling it locks the switch in
                    // whichever state it is in.
                    SecondaryButton(
                        modifier = Modifier
                            .weight(3f),
                        text = stringResource(id = R.string.sdk_things_stop),
                        enabled = isStartEnabled
                    ) {
                        // onStop runs in the same click handler, so it already sees the value as
                        // false.
                        onOffSwitch.value = false
                        onStop()
                    }
                } else {
                    PrimaryButton(
                        modifier = Modifier
                            .weight(3f),
                        text = stringResource(id = R.string.sdk_things_start),
                        enabled = isStartEnabled
                    ) {
                        onOffSwitch.value = true
                        onStart()
                    }
                }
                // The spacer has the same weight as the icon, which keeps the start/stop button
                // centred in the row.
                Spacer(
                    modifier = Modifier
                        .size(24.dp)
                        .weight(1f)
                        .padding(horizontal = 8.dp)
                )
            }
        }
    }
}
