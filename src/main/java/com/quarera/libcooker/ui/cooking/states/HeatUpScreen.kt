/*
 * Renders the heat-up stage of a cooking program as a scrollable screen inside a start/stop
 * wrapper shown in its started state. Data flows one way: everything shown is read from the
 * CookingUiState.HeatUp passed in, and user choices (a new time or temperature, a feature change,
 * stop, hiding settings) go back out through callbacks without changing that state here. The only
 * local state is two booleans that open the time and temperature picker dialogs. A confirmed pick
 * closes its dialog before the value is forwarded. A preview function builds a sample state so the
 * screen can be rendered in the IDE.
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
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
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
import com.quarera.libcooker.ui.cooking.CookingUiState
import com.quarera.libcooker.ui.cooking.FeatureType
import com.quarera.libcooker.ui.cooking.Error
import com.quarera.libcooker.ui.cooking.Feature
import com.quarera.libcooker.ui.cooking.HeatingElement
import com.quarera.libcooker.ui.cooking.Header
import com.quarera.libcooker.ui.cooking.Progress
import com.quarera.libcooker.ui.cooking.State
import com.quarera.libcooker.ui.cooking.StartStopButtonWithContent
import com.quarera.libcooker.ui.cooking.HeaterTypeRadioButtons
import com.quarera.libcooker.ui.cooking.ParameterItems
import com.quarera.libcooker.ui.cooking.CookingTimeItem
import com.quarera.libcooker.ui.cooking.TargetTemperatureItem
import com.quarera.libcooker.ui.cooking.TimePickerAlertDialog
import com.quarera.libcooker.ui.cooking.TemperaturePickerAlertDialog
import com.quarera.libcooker.ui.cooking.toTitle
import com.quarera.libcooker.ui.cooking.subTitle
import com.quarera.libcooker.ui.cooking.Program
import com.quarera.libcooker.ui.model.TimeHM
import com.quarera.libcooker.ui.theme.CookerTheme

@Composable
internal fun HeatUpScreen(
    modifier: Modifier = Modifier,
    cookingState: CookingUiState.HeatUp,
    onStartStop: () -> Unit,
    onSetTime: (TimeHM) -> Unit,
    onSetTemperature: (Int) -> Unit,
    onParameterChanged: (Pair<FeatureType, Any>) -> Unit,
    onSettingsHide: () -> Unit,
) {
    // The program is running while it heats up, so the button offers stop. What a click means at
    // this moment is decided by whoever handles onStartStop.
    StartStopButtonWithContent(
        modifier = modifier,
        isStarted = true,
        onClick = onStartStop,
    ) {
        // These flags are remembered inside the button's content lambda, so they survive
        // recomposition but reset if that content leaves composition. They are set to true only by
        // the target temperature and cooking time items, and they are cleared by the dialogs
        // below.
        var programTimeDialogState by remember {
            mutableStateOf(false)
        }
        var programTemperatureDialogState by remember {
            mutableStateOf(false)
        }
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The state bar's title comes from the resource id that toTitle returns for this
            // HeatUp state.
            State(
                onSettingsHide = onSettingsHide,
                stateText = stringResource(cookingState.toTitle()),
            )
            // The scroll state is remembered so the scroll offset is kept when a new cookingState
            // triggers recomposition.
            val scrollState = rememberScrollState()
            Column(
                modifier = Modifier
                    .verticalScroll(scrollState)
                    .padding(horizontal = 16.dp)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = cookingState.program.name,
                    modifier = Modifier
                        .fillMaxWidth(),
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
                    style = MaterialTheme.typography.bodyMedium
                )
                // Only the isIntermediate flag is passed, so this progress element gets no elapsed
                // or remaining time from cookingState.
                Progress(
                    modifier = Modifier
                        .padding(top = 16.dp),
                    isIntermediate = true
                )
                Header(value = stringResource(id = R.string.work_mode))
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.fire),
                        contentDescription = null,
                    )
                    Text(
                        text = stringResource(id = R.string.heating_type),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 8.dp),
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
                // The heater radio buttons appear only when the features map has a HEATING_ELEMENT
                // entry. That entry's value must be a HeatingElement, or the cast throws. A
                // selection goes out as the pair (HEATING_ELEMENT, type), the same shape
                // ParameterItems receives through onParameterChanged.
                cookingState.features[FeatureType.HEATING_ELEMENT]?.let { heatingElement ->
                    HeaterTypeRadioButtons(
                        selectedOption = (heatingElement.value as HeatingElement),
                        onHeaterType = { type ->
                            onParameterChanged(FeatureType.HEATING_ELEMENT to type)
                        },
                        isActive = heatingElement.isActive
                    )
                }
                // Clicking only opens the temperature dialog. The displayed value changes only
                // when the caller applies onSetTemperature and passes in a new program.
                TargetTemperatureItem(
                    value = cookingState.program.temperature,
                    onClick = { programTemperatureDialogState = true },
                    isActive = cookingState.cookingIsActive
                )
                CookingTimeItem(
                    value = cookingState.program.timeHM,
                    isActive = cookingState.cookingIsActive,
                    onClick = { programTimeDialogState = true }
                )
                // The test counts every entry, including HEATING_ELEMENT. A map holding only the
                // heating element therefore still shows this header and calls ParameterItems.
                if (cookingState.features.isNotEmpty()) {
                    Header(
                        value = stringResource(
                            id = R.string.additional_parameters
                        )
                    )
                    ParameterItems(
                        features = cookingState.features,
                        onParameterChanged = onParameterChanged,
                    )
                }
                // Adds 16 dp of empty space after the last item so the list does not end flush
                // against the bottom when scrolled.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(16.dp),
                )
            }
        }
        // The dialogs sit outside the scrolling Column, so opening one does not depend on scroll
        // position. The time picker is bounded by the program's minTime and maxTime. Dismissing it
        // only clears the flag, so nothing is sent to onSetTime. A confirmed time clears the flag
        // first and then forwards the value.
        if (programTimeDialogState) {
            TimePickerAlertDialog(
                timeHM = cookingState.program.timeHM,
                minTime = cookingState.program.minTime,
                maxTime = cookingState.program.maxTime,
                onDismissRequest = {
                    programTimeDialogState = false
                },
                onTimeChanged = { timeHM ->
                    programTimeDialogState = false
                    onSetTime(timeHM)
                }
            )
        }
        // Works the same way as the time dialog, using the program's minTemp, maxTemp and
        // temperatureStep. For example, with min 50, max 100 and step 10, the picker receives
        // those three numbers unchanged.
        if (programTemperatureDialogState) {
            TemperaturePickerAlertDialog(
                temperature = cookingState.program.temperature,
                min = cookingState.program.minTemp,
                max = cookingState.program.maxTemp,
                step = cookingState.program.temperatureStep,
                onDismissRequest = {
                    programTemperatureDialogState = false
                },
                onValueSelected = { temperature ->
                    programTemperatureDialogState = false
                    onSetTemperature(temperature)
                }
            )
        }
    }
}

/**
 * Lets the IDE render HeatUpScreen with fixed sample data and no view model.
 */
@Preview
@Composable
fun HeatUpScreenPreview() {
    CookerTheme {
        // With cookingIsActive true, both the temperature and time items render active. The
        // three-entry features map makes the additional parameters section appear.
        val cookingState = CookingUiState.HeatUp(
            program = Program(
                id = 1,
                serverId = 0,
                name = "Program 1",
                temperature = 180,
                timeHM = TimeHM(hours = 0, minutes = 30, sec = 59),
                minTime = TimeHM(hours = 0, minutes = 3, sec = 0),
                maxTime = TimeHM(hours = 1, minutes = 30),
                minTemp = 50,
                maxTemp = 100,
                temperatureStep = 10,
            ),
            spentTime = TimeHM(10, 10),
            leftTime = TimeHM(0, 20),
            targetTime = TimeHM(17, 28),
            features = buildMap {
                // With UPPER as the value, the HEATING_ELEMENT cast succeeds and that radio option
                // is shown as selected.
                put(
                    FeatureType.HEATING_ELEMENT,
                    Feature(
                        key = FeatureType.HEATING_ELEMENT,
                        value = HeatingElement.UPPER,
                        isActive = true,
                    )
                )
                // Convection and grill carry Boolean values. They are left to ParameterItems,
                // since this screen reads only the HEATING_ELEMENT entry itself.
                put(
                    FeatureType.CONVECTION,
                    Feature(
                        key = FeatureType.CONVECTION,
                        value = true,
                        isActive = true,
                    )
                )
                put(
                    FeatureType.GRILL,
                    Feature(
                        key = FeatureType.GRILL,
                        value = false,
                        isActive = true,
                    )
                )
            },
            error = Error.NO_ERROR,
            isIDLE = false,
            cookingIsActive = true,
        )
        // All callbacks are no-ops, so in the preview only the local dialog flags react to clicks.
        // Picking a time or temperature closes its dialog but leaves the shown values unchanged.
        HeatUpScreen(
            cookingState = cookingState,
            onStartStop = {},
            onSetTime = {},
            onSetTemperature = {},
            onParameterChanged = {},
            onSettingsHide = {},
        )
    }
}
