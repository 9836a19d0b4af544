/*
 * Renders the settings stage of a cooking program inside a start/stop wrapper that is always drawn
 * as not started, so pressing it calls onStartStop. All shown values come from cookingState, and
 * every change leaves through a callback; the screen keeps no copy of program data. The only local
 * state is two flags, one for the time picker and one for the temperature picker. Tapping the time
 * or temperature item raises its flag. The matching dialog then shows until it is dismissed or a
 * value is chosen. A chosen value is passed to onSetTime or onSetTemperature.
 */
package com.quarera.libcooker.ui.cooking.states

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
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.quarera.libcooker.R
import com.quarera.libcooker.ui.cooking.CookingUiState
import com.quarera.libcooker.ui.cooking.FeatureType
import com.quarera.libcooker.ui.cooking.Header
import com.quarera.libcooker.ui.cooking.HeatingElement
import com.quarera.libcooker.ui.cooking.HeaterTypeRadioButtons
import com.quarera.libcooker.ui.cooking.STUB_STATE
import com.quarera.libcooker.ui.cooking.ParameterItems
import com.quarera.libcooker.ui.cooking.CookingTimeItem
import com.quarera.libcooker.ui.cooking.TargetTemperatureItem
import com.quarera.libcooker.ui.cooking.StartStopButtonWithContent
import com.quarera.libcooker.ui.cooking.State
import com.quarera.libcooker.ui.cooking.TimePickerAlertDialog
import com.quarera.libcooker.ui.cooking.TemperaturePickerAlertDialog
import com.quarera.libcooker.ui.cooking.toTitle
import com.quarera.libcooker.ui.cooking.subTitle
import com.quarera.libcooker.ui.model.TimeHM
import com.quarera.libcooker.ui.theme.CookerTheme

@Composable
internal fun CookingSettingScreen(
    modifier: Modifier = Modifier,
    cookingState: CookingUiState.Settings,
    onStartStop: () -> Unit,
    onSetTime: (TimeHM) -> Unit,
    onSetTemperature: (value: Int) -> Unit,
    onParameterChanged: (Pair<FeatureType, *>) -> Unit,
    onSettingsHide: () -> Unit,
) = StartStopButtonWithContent(
    modifier = modifier,
    isStarted = false,
    onClick = onStartStop,
) {
    // Each flag is false while its dialog is hidden. remember keeps the flags across
    // recompositions, so an open dialog stays open while the rest of the screen redraws.
    val programTimeDialogState = remember { mutableStateOf(false) }
    val programTemperatureDialogState = remember { mutableStateOf(false) }
    Column {
        // The top bar gets its text from the string resource id returned by cookingState.toTitle()
        // and hands onSettingsHide through unchanged.
        State(
            onSettingsHide = onSettingsHide,
            stateText = stringResource(cookingState.toTitle()),
        )
        // The scroll position is remembered, so redraws caused by new cookingState values do not
        // jump the list back to the top.
        val scrollState = rememberScrollState()
        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .padding(horizontal = 16.dp)
                .fillMaxSize(),
        ) {
            Text(
                text = cookingState.program.name,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                fontWeight = FontWeight.Bold,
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
            Header(value = stringResource(R.string.work_mode))
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    painter = painterResource(R.drawable.fire),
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
            // The radio buttons appear only when the features map has a HEATING_ELEMENT entry.
            // That entry's value must be a HeatingElement, or the cast below throws
            // ClassCastException.
            cookingState.features[FeatureType.HEATING_ELEMENT]?.let { feature ->
                val heatingElement = feature.value as HeatingElement
                // The wrapper is keyed on onParameterChanged, so it is rebuilt only when the
                // caller passes a different callback. It tags the chosen option with its key, so
                // the caller receives a pair such as HEATING_ELEMENT to the selected element.
                val setHeatingElement: (HeatingElement) -> Unit =
                    remember(onParameterChanged) {
                        {
                            onParameterChanged(FeatureType.HEATING_ELEMENT to it)
                        }
                    }
                HeaterTypeRadioButtons(
                    selectedOption = heatingElement,
                    onHeaterType = setHeatingElement,
                    isActive = feature.isActive,
                )
            }
            // The temperature and time items only open their pickers; the program value changes
            // later, through the dialog callbacks. Both items take their enabled look from
            // cookingIsActive.
            TargetTemperatureItem(
                value = cookingState.program.temperature,
                onClick = remember(programTemperatureDialogState) {
                    {
                        programTemperatureDialogState.value = true
                    }
                },
                isActive = cookingState.cookingIsActive
            )
            CookingTimeItem(
                value = cookingState.program.timeHM,
                isActive = cookingState.cookingIsActive,
                onClick = remember(programTimeDialogState) {
                    {
                        programTimeDialogState.value = true
                    }
                }
            )
            // With an empty features map, both the header and the parameter list are left out.
            if (cookingState.features.isNotEmpty()) {
                Header(value = stringResource(R.string.additional_parameters))
                ParameterItems(
                    features = cookingState.features,
                    onParameterChanged = onParameterChanged,
                )
            }
            // Adds 16dp after the last item, so scrolling to the end leaves space under the
            // content.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(16.dp),
            )
        }
    }
    // The dialog starts from the program's current time and is bounded by its minTime and maxTime.
    // Choosing a time closes the dialog first and then forwards the value. Dismissing only closes
    // it, so the program keeps its old time.
    if (programTimeDialogState.value) {
        TimePickerAlertDialog(
            timeHM = cookingState.program.timeHM,
            minTime = cookingState.program.minTime,
            maxTime = cookingState.program.maxTime,
            onDismissRequest = { programTimeDialogState.value = false },
            onTimeChanged = {
                programTimeDialogState.value = false
                onSetTime(it)
            }
        )
    }
    // The temperature dialog follows the same rule. It uses minTemp, maxTemp and temperatureStep
    // from the program, so the allowed values come from the program and not from this screen.
    if (programTemperatureDialogState.value) {
        TemperaturePickerAlertDialog(
            temperature = cookingState.program.temperature,
            min = cookingState.program.minTemp,
            max = cookingState.program.maxTemp,
            step = cookingState.program.temperatureStep,
            onDismissRequest = { programTemperatureDialogState.value = false },
            onValueSelected = {
                programTemperatureDialogState.value = false
                onSetTemperature(it)
            }
        )
    }
}

/**
 * Previews the fixed Settings sample, whose features include a heating element, so the radio
 * buttons show under the heating-type label.
 */
@Preview
@Composable
fun SettingScreenPreview() {
    CookerTheme {
        CookingSettingScreen(
            cookingState = STUB_STATE,
            onStartStop = {},
            onSetTime = {},
            onSetTemperature = {},
            onParameterChanged = {},
            onSettingsHide = {},
        )
    }
}
