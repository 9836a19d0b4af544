/*
 * Connects the cooking view model to Compose. CookingRoute collects the view model's uiState and
 * hands it to CookingScreen. CookingScreen maps each state subclass to a screen type and draws the
 * matching screen. User actions flow back as callbacks to the view model: start/stop, time,
 * temperature and parameter changes. The Idle state draws nothing and navigates to the main screen
 * instead.
 */
package com.quarera.libcooker.ui.cooking

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.quarera.libanalyticsevents.cooker.CookerProgramStopEvent
import com.quarera.libcooker.container.LocalAnalytics as localAnalytics
import com.quarera.libcooker.ui.cooking.states.CookingSettingScreen
import com.quarera.libcooker.ui.cooking.states.DelayedStartScreen
import com.quarera.libcooker.ui.cooking.states.ExecuteScreen
import com.quarera.libcooker.ui.cooking.states.HeatUpScreen
import com.quarera.libcooker.ui.cooking.states.WarmingScreen
import com.quarera.libcooker.ui.model.TimeHM

@Composable
fun CookingRoute(
    modifier: Modifier = Modifier,
    cookingViewModel: CookingViewModel,
    onSettingsHide: () -> Unit,
    navigateToMainScreen: () -> Unit,
) {

    // Collection pauses while the lifecycle is below STARTED, and each new value recomposes this
    // route.
    val state by cookingViewModel.uiState.collectAsStateWithLifecycle()
    val analytics = localAnalytics.current
    // The start/stop lambda reads the delegated state when tapped, so it checks the current state.
    // Outside Settings, a tap is treated as a stop: it logs a stop event with the device and
    // program id, hides the settings, then toggles the view model. In Settings, only startStop is
    // called.
    CookingScreen(
        modifier = modifier,
        uiState = state,
        onStartStop = { programId ->
            if (state !is CookingUiState.Settings) analytics.emmit(CookerProgramStopEvent(analytics.deviceId, programId))
            if (state !is CookingUiState.Settings) onSettingsHide()
            cookingViewModel.startStop()
        },
        onSetTime = { cookingViewModel.setTime(it) },
        onSetTemperature = { cookingViewModel.setTemperature(it) },
        onParameterChanged = { cookingViewModel.parameterChanged(it) },
        onSettingsHide = onSettingsHide,
        navigateToMainScreen = navigateToMainScreen,
    )
}

@Composable
fun CookingScreen(
    modifier: Modifier = Modifier,
    uiState: CookingUiState,
    onStartStop: (programId: Int) -> Unit,
    onSetTime: (TimeHM) -> Unit,
    onSetTemperature: (Int) -> Unit,
    onParameterChanged: (Pair<FeatureType, Any?>) -> Unit,
    onSettingsHide: () -> Unit,
    navigateToMainScreen: () -> Unit,
) {
    // The screen type is resolved first, then each branch casts uiState back to its subclass. The
    // cast holds because getCookingScreenType maps every subclass to exactly one type. A new state
    // needs matching changes in both places.
    when (getCookingScreenType(uiState)) {
        CookingScreenType.Warming -> {
            // After the `as` cast, uiState is smart-cast inside the lambdas, so uiState.program.id
            // resolves without another cast.
            WarmingScreen(
                modifier = modifier,
                cookingState = uiState as CookingUiState.Warming,
                onStartStop = { onStartStop(uiState.program.id) },
                onSettingsHide = onSettingsHide,
            )
        }

        // Settings is the one state where CookingRoute's start/stop path skips the stop event and
        // the settings hide.
        CookingScreenType.Setting -> {
            CookingSettingScreen(
                modifier = modifier,
                cookingState = uiState as CookingUiState.Settings,
                onStartStop = { onStartStop(uiState.program.id) },
                onSetTime = { onSetTime(it) },
                onSetTemperature = { onSetTemperature(it) },
                onParameterChanged = { onParameterChanged(it) },
                onSettingsHide = onSettingsHide,
            )
        }

        CookingScreenType.Error -> {
            // The error screen receives no modifier or callbacks, so it cannot start or stop a
            // program from here.
            ErrorScreen()
        }

        CookingScreenType.DelayedStart -> {
            DelayedStartScreen(
                modifier = modifier,
                cookingState = uiState as CookingUiState.DelayedStart,
                onStartStop = { onStartStop(uiState.program.id) },
                onSetTime = { onSetTime(it) },
                onSetTemperature = { onSetTemperature(it) },
                onParameterChanged = { onParameterChanged(it) },
                onSettingsHide = onSettingsHide,
            )
        }

        CookingScreenType.Execute -> {
            ExecuteScreen(
                modifier = modifier,
                cookingState = uiState as CookingUiState.Exec,
                onStartStop = { onStartStop(uiState.program.id) },
                onSetTime = { onSetTime(it) },
                onSetTemperature = { onSetTemperature(it) },
                onParameterChanged = { onParameterChanged(it) },
                onSettingsHide = onSettingsHide,
            )
        }

        CookingScreenType.HeatUp -> {
            HeatUpScreen(
                modifier = modifier,
                cookingState = uiState as CookingUiState.HeatUp,
                onStartStop = { onStartStop(uiState.program.id) },
                onSetTime = { onSetTime(it) },
                onSetTemperature = { onSetTemperature(it) },
                onParameterChanged = { onParameterChanged(it) },
                onSettingsHide = onSettingsHide,
            )
        }

        // No program is running: leave the cooking screen.
        CookingScreenType.IDLE -> {
            // This runs directly during composition rather than inside an effect, so it fires
            // again on every recomposition while the state stays Idle.
            navigateToMainScreen()
        }
    }
}

/**
 * Mirrors the CookingUiState subclasses one-to-one. It is private, so only this file's dispatch
 * uses it.
 */
private enum class CookingScreenType {
    Warming, Setting, Execute, DelayedStart, HeatUp, Error, IDLE
}

private fun getCookingScreenType(uiState: CookingUiState): CookingScreenType {
    // This when expression has no else branch, so it must cover every CookingUiState subclass. A
    // new subclass stops compilation here until it is mapped.
    return when (uiState) {
        is CookingUiState.Exec -> CookingScreenType.Execute
        is CookingUiState.Settings -> CookingScreenType.Setting
        is CookingUiState.ErrorState -> CookingScreenType.Error
        is CookingUiState.Warming -> CookingScreenType.Warming
        is CookingUiState.DelayedStart -> CookingScreenType.DelayedStart
        is CookingUiState.HeatUp -> CookingScreenType.HeatUp
        is CookingUiState.Idle -> CookingScreenType.IDLE
    }
}
