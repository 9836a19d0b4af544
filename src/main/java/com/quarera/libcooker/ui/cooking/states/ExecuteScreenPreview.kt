/*
 * Builds an ExecuteScreen from a fixed CookingUiState.Exec with no live data behind it. Every
 * number and TimeHM is zero, the name is empty, features is empty, error is NO_ERROR, and both
 * isIDLE and cookingIsActive are false.
 */
package com.quarera.libcooker.ui.cooking.states

import androidx.compose.runtime.Composable
import com.quarera.libcooker.ui.cooking.CookingUiState
import com.quarera.libcooker.ui.cooking.Error
import com.quarera.libcooker.ui.cooking.Program
import com.quarera.libcooker.ui.model.TimeHM

@Composable
fun ExecuteScreenPreview() {
    // Each callback is an empty lambda. Pressing start/stop, setting time or temperature, changing
    // a parameter or hiding settings has no effect on this state.
    ExecuteScreen(
        cookingState = CookingUiState.Exec(
            progress = 0f,
            program = Program(
                id = 0,
                serverId = 0,
                name = "",
                temperature = 0,
                temperatureStep = 0,
                timeHM = TimeHM(0, 0),
                minTime = TimeHM(0, 0),
                maxTime = TimeHM(0, 0),
                minTemp = 0,
                maxTemp = 0
            ),
            spentTime = TimeHM(0, 0),
            leftTime = TimeHM(0, 0),
            targetTime = TimeHM(0, 0),
            features = emptyMap(),
            error = Error.NO_ERROR,
            isIDLE = false,
            cookingIsActive = false,
        ),
        onStartStop = {},
        onSetTime = {},
        onSetTemperature = {},
        onParameterChanged = {},
        onSettingsHide = {},
    )
}
