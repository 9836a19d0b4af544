/*
 * Shows one step of a device-reset instruction flow. At the top is an optional progress bar, then
 * a header naming the current connecting method, which can be tapped to change it. Below come a
 * step counter, the step's text and image, and a Next button. Step data comes in through
 * StepUiState, and user actions leave only through the onNext and onChangeMethod callbacks. The
 * only state the screen keeps is the checkbox tick for steps that need confirmation, which
 * CheckBox draws as a stateless icon-and-label row.
 */
package com.quarera.tuyapairinglib.ui.instructions

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.quarera.tuyapairinglib.R
import com.quarera.tuyapairinglib.ui.common.UppercaseTextButton
import com.quarera.tuyapairinglib.ui.common.noRippleClickable
import com.quarera.tuyapairinglib.ui.theme.R4sColors
import com.quarera.tuyapairinglib.ui.theme.R4sTheme

@Composable
fun InstructionsScreen(
    stepUiState: StepUiState,
    @StringRes modeName: Int,
    showProgress: Boolean,
    onNext: () -> Unit,
    onChangeMethod: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // When progress is hidden, a 4dp spacer takes its place, matching the indicator's default
        // height so the content below does not jump as showProgress toggles.
        if (showProgress) {
            LinearProgressIndicator(Modifier.fillMaxWidth(), R4sColors.CarolinaBlue, R4sColors.CarolinaBlueLight100)
        } else {
            Spacer(Modifier.height(4.dp))
        }
        Row(
            modifier = Modifier.height(44.dp).padding(start = 16.dp, end = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight with fill = true makes the label take all spare width, which pushes the
            // method button to the row's end.
            Text(
                text = stringResource(R.string.tuya_pairing_lib_connecting_method),
                modifier = Modifier.weight(1f, true),
                style = R4sTheme.r4sTypography.body16Regular
            )
            TextButton(onClick = { onChangeMethod() }) {
                Text(
                    text = stringResource(modeName),
                    modifier = Modifier.padding(start = 10.dp),
                    style = R4sTheme.r4sTypography.body16Regular.copy(color = R4sColors.CarolinaBlue)
                )
            }
        }
        Divider(
            Modifier
                .fillMaxWidth()
                .height(1.dp), color = R4sColors.Black12
        )
        Column(
            modifier = Modifier.padding(16.dp).fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // currentStep is zero-based, so it is shifted by one for display; currentStep 1 with
            // maxStep 3 passes the format arguments 2 and 3.
            Text(
                text = stringResource(
                    R.string.tuya_pairing_lib_resetDevice,
                    stepUiState.currentStep + 1,
                    stepUiState.maxStep
                ),
                modifier = Modifier.padding(8.dp),
                style = R4sTheme.r4sTypography.body16Medium
            )
            Text(
                text = stringResource(stepUiState.text),
                textAlign = TextAlign.Center,
                style = R4sTheme.r4sTypography.body14Regular
            )
            // The weight makes the image fill whatever height is left between the texts and the
            // button. The SrcIn tint recolours every drawn pixel black while keeping its alpha.
            Image(
                painterResource(stepUiState.image), null, Modifier.weight(1f),
                colorFilter = ColorFilter.tint(Color.Black, BlendMode.SrcIn)
            )
            // Only WithCheck steps hold Next back until the user ticks the confirmation box; other
            // steps get an always-enabled button.
            if (stepUiState is StepUiState.WithCheck) {
                // Keying on currentStep and text discards the tick whenever a different step is
                // shown, so each confirmation starts unchecked. rememberSaveable keeps the tick
                // across configuration changes.
                var buttonNextEnabled by rememberSaveable(stepUiState.currentStep, stepUiState.text) { mutableStateOf(false) }
                CheckBox(
                    checked = buttonNextEnabled,
                    text = stepUiState.checkedText,
                    onClick = { buttonNextEnabled = !buttonNextEnabled })
                // Next stays disabled while the box is unticked, so onNext cannot fire before the
                // user confirms.
                UppercaseTextButton(stringResource(R.string.tuya_pairing_lib_next), onNext, enabled = buttonNextEnabled)
            } else UppercaseTextButton(stringResource(R.string.tuya_pairing_lib_next), onNext, enabled = true)
        }
    }
}

/**
 * The caller owns the checked value and must flip it in onClick; CheckBox only draws the matching
 * icon.
 */
@Composable
fun CheckBox(
    checked: Boolean, @StringRes text: Int, onClick: () -> Unit, modifier: Modifier = Modifier
) {
    // The click handler goes first and the caller's modifier is chained after it, so both icon and
    // label form one tap target without a ripple.
    Row(
        modifier = Modifier.noRippleClickable(onClick).then(modifier),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(
                id = if (checked) R.drawable.tuya_pairing_lib_ic_checkbox_checked
                else R.drawable.tuya_pairing_lib_ic_checkbox_unchecked
            ),
            contentDescription = null,
            modifier = Modifier.padding(end = 12.dp)
        )
        Text(
            text = stringResource(text),
            style = R4sTheme.r4sTypography.body14Regular
        )
    }
}

@Preview
@Composable
fun InstructionsScreenPreview() {
    R4sTheme {
        Surface(modifier = Modifier.fillMaxSize()) {
            // The preview renders the confirmation variant with the progress bar visible and no-op
            // callbacks, so the checkbox starts unticked and Next starts disabled.
            InstructionsScreen(
                stepUiState = StepUiState.WithCheck(
                    1,
                    3,
                    R.string.tuya_pairing_lib_check_indicator,
                    R.drawable.tuya_pairing_lib_ic_rsp_105s,
                    R.string.tuya_pairing_lib_add_device
                ),
                modeName = R.string.tuya_pairing_lib_EZ_mode,
                showProgress = true,
                onNext = {},
                onChangeMethod = {}
            )
        }
    }
}

@Preview
@Composable
fun PreviewCheckbox() {
    R4sTheme {
        // Passing checked = true shows the ticked icon; the empty onClick means tapping it in the
        // preview changes nothing.
        CheckBox(
            checked = true,
            text = R.string.tuya_pairing_lib_add_device,
            onClick = { }
        )
    }
}
