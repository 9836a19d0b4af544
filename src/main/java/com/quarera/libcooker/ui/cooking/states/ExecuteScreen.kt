/*
 * Shows a cooking program that is running, as given by a CookingUiState.Exec, inside a start/stop
 * button wrapper: a status bar, the program name and subtitle, a countdown, progress, the heating
 * type, the temperature and time rows, and any extra parameters. The screen holds no cooking data
 * of its own. Every edit leaves through the callbacks, and the caller is expected to send back a
 * new cookingState. The only local state is two flags that open the time and temperature pickers.
 * A picker always clears its flag before it passes the chosen value on, so the dialog closes even
 * if the callback recomposes the screen.
 */
package com.quarera.libcooker.ui.cooking.states

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.quarera.libcooker.R
import com.quarera.libcooker.ui.cooking.CookingTimer
import com.quarera.libcooker.ui.cooking.CookingUiState
import com.quarera.libcooker.ui.cooking.FeatureType
import com.quarera.libcooker.ui.cooking.Header
import com.quarera.libcooker.ui.cooking.HeatingElement
import com.quarera.libcooker.ui.cooking.HeaterTypeRadioButtons
import com.quarera.libcooker.ui.cooking.Progress
import com.quarera.libcooker.ui.cooking.State
import com.quarera.libcooker.ui.cooking.StartStopButtonWithContent
import com.quarera.libcooker.ui.cooking.TemperaturePickerAlertDialog
import com.quarera.libcooker.ui.cooking.TimePickerAlertDialog
import com.quarera.libcooker.ui.cooking.TargetTemperatureItem
import com.quarera.libcooker.ui.cooking.CookingTimeItem
import com.quarera.libcooker.ui.cooking.ParameterItems
import com.quarera.libcooker.ui.cooking.subTitle
import com.quarera.libcooker.ui.cooking.toTitle
import com.quarera.libcooker.ui.model.TimeHM
import com.quarera.libcooker.ui.theme.CookerTheme

import kotlin.Pair

/**
 * The wrapper always receives isStarted = true, whatever cookingState holds, and onStartStop is
 * wired straight to its click.
 */
@Composable
public fun ExecuteScreen(
    modifier: Modifier = Modifier,
    cookingState: CookingUiState.Exec,
    onStartStop: () -> Unit,
    onSetTime: (TimeHM) -> Unit,
    onSetTemperature: (Int) -> Unit,
    onParameterChanged: (Pair<FeatureType, Any>) -> Unit,
    onSettingsHide: () -> Unit,
) {
    // The suppression covers the heater lambda below, whose own it (the chosen heater) hides the
    // it of the enclosing also block (the feature entry).
    @Suppress("NestedLambdaShadowedImplicitParameter")
    StartStopButtonWithContent(
        modifier = modifier,
        isStarted = true,
        onClick = onStartStop
    ) {
        // These flags are remembered inside the wrapper's content lambda, so both start as false
        // and reset if that content leaves composition. Only one of them is set by a click at a
        // time, but nothing stops both being true.
        var programTimeDialogIsVisible by remember { mutableStateOf(false) }
        var programTemperatureDialogIsVisible by remember { mutableStateOf(false) }

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            State(
                onSettingsHide = onSettingsHide,
                stateText = stringResource(cookingState.toTitle())
            )

            // The modifier order matters: padding is applied before fillMaxSize, so the 16 dp side
            // padding sits inside the scroll area.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = cookingState.program.name,
                    modifier = Modifier.fillMaxWidth(),
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineMedium
                )

                Text(
                    text = stringResource(cookingState.subTitle),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 8.dp),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium,
                )

                // The countdown uses leftTime, while the progress bar below is determinate and is
                // fed progress along with spent and target time.
                CookingTimer(cookingState.leftTime)

                Progress(
                    isIntermediate = false,
                    progress = cookingState.progress,
                    spentTimeHM = cookingState.spentTime,
                    targetTimeHM = cookingState.targetTime
                )

                Header(stringResource(R.string.work_mode))

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(56.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    Icon(
                        painter = painterResource(R.drawable.fire),
                        contentDescription = null,
                    )
                    Text(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 8.dp),
                        text = stringResource(R.string.heating_type),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }

                // When the map has no HEATING_ELEMENT entry, the radio buttons are skipped
                // entirely. The cast to HeatingElement throws ClassCastException if that entry
                // holds any other type. A choice is sent as the pair (HEATING_ELEMENT, heater).
                cookingState.features[FeatureType.HEATING_ELEMENT]?.also {
                    HeaterTypeRadioButtons(
                        selectedOption = it.value as HeatingElement,
                        onHeaterType = {
                            onParameterChanged(FeatureType.HEATING_ELEMENT to it)
                        },
                        isActive = it.isActive
                    )
                }

                // Clicking either row only raises its dialog flag; the values shown come from the
                // program itself, and both rows take cookingIsActive as their active state.
                TargetTemperatureItem(
                    value = cookingState.program.temperature,
                    onClick = { programTemperatureDialogIsVisible = true },
                    isActive = cookingState.cookingIsActive
                )
                CookingTimeItem(
                    value = cookingState.program.timeHM,
                    isActive = cookingState.cookingIsActive,
                    onClick = { programTimeDialogIsVisible = true }
                )

                // The header and list appear only when the map has at least one entry. The whole
                // map, including any HEATING_ELEMENT entry already shown above, is passed to
                // ParameterItems, which reports changes through the same callback.
                if(cookingState.features.isNotEmpty()) {
                    Header(stringResource(R.string.additional_parameters))
                    ParameterItems(
                        features = cookingState.features,
                        onParameterChanged = onParameterChanged
                    )
                }
                // This trailing space lets the last rows scroll 80 dp beyond the end of the list
                // content.
                Spacer(modifier = Modifier
                    .fillMaxWidth()
                    .height(80.dp)
                )
            }
        }

        // The dialog is placed after the Column, inside the same wrapper content. It opens on the
        // program's current time and is bounded by its minTime and maxTime. Dismissing it only
        // hides it; onSetTime is not called.
        if (programTimeDialogIsVisible) {
            TimePickerAlertDialog(
                timeHM = cookingState.program.timeHM,
                minTime = cookingState.program.minTime,
                maxTime = cookingState.program.maxTime,
                onDismissRequest = { programTimeDialogIsVisible = false },
                onTimeChanged = {
                    programTimeDialogIsVisible = false
                    onSetTime(it)
                }
            )
        }

        // The temperature picker works like the time picker above: it starts at the current
        // temperature, uses the program's minTemp, maxTemp and temperatureStep, and hides itself
        // before it calls onSetTemperature with the selected value.
        if (programTemperatureDialogIsVisible) {
            TemperaturePickerAlertDialog(
                temperature = cookingState.program.temperature,
                min = cookingState.program.minTemp,
                max = cookingState.program.maxTemp,
                step = cookingState.program.temperatureStep,
                onDismissRequest = { programTemperatureDialogIsVisible = false },
                onValueSelected = {
                    programTemperatureDialogIsVisible = false
                    onSetTemperature(it)
                }
            )
        }
    }
}
