/*
 * Shows the delayed-start cooking state inside a start/stop button wrapper. The layout has a fixed
 * state bar and, below it, a scrolling column with the program name and subtitle, a countdown,
 * heating-type choice, temperature and time items, and extra parameters. All user input leaves
 * through the callbacks. The screen keeps only two local flags, which open the time or temperature
 * picker. A picked value is forwarded, and the shown values change only when the caller passes a
 * new cookingState.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.quarera.libcooker.R
import com.quarera.libcooker.ui.cooking.CookingTimer
import com.quarera.libcooker.ui.cooking.CookingUiState
import com.quarera.libcooker.ui.cooking.FeatureType
import com.quarera.libcooker.ui.cooking.Header
import com.quarera.libcooker.ui.cooking.HeaterTypeRadioButtons
import com.quarera.libcooker.ui.cooking.HeatingElement
import com.quarera.libcooker.ui.cooking.ParameterItems
import com.quarera.libcooker.ui.cooking.CookingTimeItem
import com.quarera.libcooker.ui.cooking.TargetTemperatureItem
import com.quarera.libcooker.ui.cooking.StartStopButtonWithContent
import com.quarera.libcooker.ui.cooking.State
import com.quarera.libcooker.ui.cooking.TimePickerAlertDialog
import com.quarera.libcooker.ui.cooking.TemperaturePickerAlertDialog
import com.quarera.libcooker.ui.cooking.subTitle
import com.quarera.libcooker.ui.cooking.toTitle
import com.quarera.libcooker.ui.model.TimeHM
import com.quarera.libcooker.ui.theme.CookerTheme

/**
 * onParameterChanged takes a pair of the feature key and its new value. The value is typed Any? so
 * one callback can serve every kind of feature. The heating-element radio buttons and the generic
 * parameter list both report through it.
 */
@Composable
fun DelayedStartScreen(
    modifier: Modifier = Modifier,
    cookingState: CookingUiState.DelayedStart,
    onStartStop: () -> Unit,
    onSetTime: (TimeHM) -> Unit,
    onSetTemperature: (Int) -> Unit,
    onParameterChanged: (Pair<FeatureType, Any?>) -> Unit,
    onSettingsHide: () -> Unit,
) {
    StartStopButtonWithContent(
        modifier = modifier,
        true,
        onClick = onStartStop,
    ){
        // The two dialog flags are remembered inside the content lambda. They survive
        // recomposition but go back to false if this content leaves composition. Starting at false
        // means neither dialog is open when the screen first appears.
        var programTimeDialogState by remember { mutableStateOf(false) }
        var programTemperatureDialogState by remember { mutableStateOf(false) }

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ){
            // The state bar sits outside the scrolling column, so it stays in place while the
            // program details scroll beneath it.
            State(
                onSettingsHide = onSettingsHide,
                stateText = stringResource(cookingState.toTitle())
            )

            // verticalScroll comes before fillMaxSize, so the column measures its children with
            // unbounded height and can grow taller than the screen. The horizontal padding applies
            // inside the scrolling area.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = cookingState.program.name,
                    modifier = Modifier.fillMaxWidth(),
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineMedium,
                )

                Text(
                    text = stringResource(cookingState.subTitle),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 8.dp),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium,
                )

                // Counts down from leftTime.
                CookingTimer(
                    leftTime = cookingState.leftTime,
                )

                Header(value = stringResource(R.string.work_mode))

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(56.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.fire),
                        contentDescription = null,
                    )
                    Text(
                        text = stringResource(R.string.heating_type),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }

                // The lookup is null when the map has no heating-element entry, and then the radio
                // buttons are left out. Inside the block, value and isActive resolve on that
                // feature.
                with(cookingState.features[FeatureType.HEATING_ELEMENT]){
                    this?.let {
                        // The heating-element entry's value must be a HeatingElement for the cast
                        // to hold. A chosen option is sent back keyed by HEATING_ELEMENT, so the
                        // caller can update that entry.
                        HeaterTypeRadioButtons(
                            selectedOption = value as HeatingElement,
                            onHeaterType = {
                                onParameterChanged(FeatureType.HEATING_ELEMENT to it)
                            },
                            isActive = isActive
                        )
                    }
                }

                // A tap here only raises the temperature flag. The dialog itself is composed after
                // the column, so it is not placed inside the scrolling content. Whether the item
                // is active follows cookingIsActive.
                TargetTemperatureItem(
                    value = cookingState.program.temperature,
                    onClick = {
                        programTemperatureDialogState = true
                    },
                    isActive = cookingState.cookingIsActive
                )

                // Like the temperature item, a tap only raises the time flag. The value shown is
                // the program's current timeHM, which the time dialog also starts from.
                CookingTimeItem(
                    value = cookingState.program.timeHM,
                    isActive = cookingState.cookingIsActive,
                    onClick = {
                        programTimeDialogState = true
                    }
                )

                // The header and list are composed only when the features map has at least one
                // entry. An empty map leaves out both the additional-parameters header and the
                // list.
                if(cookingState.features.isNotEmpty()) {
                    Header(value = stringResource(R.string.additional_parameters))

                    ParameterItems(
                        features = cookingState.features,
                        onParameterChanged = onParameterChanged,
                    )
                }

                // The trailing 80 dp spacer lets the last parameter scroll up away from the bottom
                // edge of the content.
                Spacer(modifier = Modifier
                    .fillMaxWidth()
                    .height(80.dp)
                )
            }
        }

        // The picker starts at the program's current time and is bounded by its minTime and
        // maxTime. On a pick, the flag is cleared before onSetTime runs, so the dialog closes even
        // though the displayed time waits for new state.
        if (programTimeDialogState){
            TimePickerAlertDialog(
                timeHM = cookingState.program.timeHM,
                minTime = cookingState.program.minTime,
                maxTime = cookingState.program.maxTime,
                onDismissRequest = { programTimeDialogState = false },
                onTimeChanged = {
                    programTimeDialogState = false
                    onSetTime(it)
                },
            )
        }

        if (programTemperatureDialogState) {
            // The picker starts at the current temperature and is limited by minTemp, maxTemp and
            // temperatureStep. Dismissing only clears the flag. Picking clears it first and then
            // forwards the value to onSetTemperature.
            TemperaturePickerAlertDialog(
                temperature = cookingState.program.temperature,
                min = cookingState.program.minTemp,
                max = cookingState.program.maxTemp,
                step = cookingState.program.temperatureStep,
                onDismissRequest = { programTemperatureDialogState = false },
                onValueSelected = {
                    programTemperatureDialogState = false
                    onSetTemperature(it)
                }
            )
        }
    }
}

@Preview
@Composable
fun DelayedStartScreenPreview() {
    CookerTheme {
    }
}
