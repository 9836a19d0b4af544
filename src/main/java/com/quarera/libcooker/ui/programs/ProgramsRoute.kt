/*
 * Shows the program list with recent history and sends a chosen program either straight to a start
 * or into the cooking settings screen. ProgramListRoute collects both view models' state flows and
 * passes them to ProgramListScreen. For the settings path it first pushes the step's protocol id,
 * time and temperature into the cooking view model, then navigates by server id. ProgramListScreen
 * checks whether cooking is idle. If it is, it emits a start analytics event and proceeds. If not,
 * it stores the step in a remembered dialog state and asks the user to confirm a restart first.
 */
package com.quarera.libcooker.ui.programs

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.quarera.libanalyticsevents.cooker.CookerProgramStartEvent
import com.quarera.libcooker.R
import com.quarera.libcooker.container.LocalAnalytics as localAnalytics
import com.quarera.libcooker.ui.cooking.CookingUiState
import com.quarera.libcooker.ui.cooking.CookingViewModel
import com.quarera.libcooker.ui.cooking.RestartProgramAlertDialog
import com.quarera.libcooker.ui.model.toTimeHM

import company.red.recipe.elements.Step

@Composable
fun ProgramListScreen (
    modifier: Modifier = Modifier,
    cookingState: CookingUiState,
    uiState: ProgramListUiState,
    onStart: (Step) -> Unit,
    openCookingSettings: (Step) -> Unit,
    navigateToHistory: () -> Unit,
) {
    val analytics = localAnalytics.current
    // Each dialog state pairs the step awaiting confirmation with a visibility flag. The
    // placeholder Step() is only held while the flag is false, and every close resets it to that
    // placeholder.
    var restartProgramAlertDialogState by remember {
        mutableStateOf(Pair(Step(), false))
    }
    var restartSettingsProgramAlertDialogState by remember {
        mutableStateOf(Pair(Step(), false))
    }

    // Loading and Error render fixed text only. The dialogs below are composed outside this when,
    // so they depend only on their own flags and not on which branch is shown.
    when (uiState) {
        is ProgramListUiState.Data -> {
            ProgramsScreen(
                uiState.history,
                uiState.programs,
                modifier = modifier,
                onStart = {
                    if (cookingState.isIDLE) {
                        // The "from_device" source tag separates a direct start from the settings
                        // path, which logs "from_program_setting". When the cooker is busy, no
                        // event is sent here; it is sent only once the restart dialog is applied.
                        analytics.emmit(
                            CookerProgramStartEvent(
                                "from_device",
                                analytics.deviceId,
                                it.serverId
                            )
                        )
                        onStart(it)
                    } else restartProgramAlertDialogState = Pair(it, true)
                },
                openCookingSettings = {
                    if (cookingState.isIDLE) {
                        analytics.emmit(
                            CookerProgramStartEvent(
                                "from_program_setting",
                                analytics.deviceId,
                                it.serverId
                            )
                        )
                        openCookingSettings(it)
                    } else restartSettingsProgramAlertDialogState = Pair(it, true)
                },
                onAllHistory = navigateToHistory
            )
        }
        is ProgramListUiState.Loading -> Text(text = "Loading")
        is ProgramListUiState.Error -> Text(text = "Error")
    }
    // Apply reads the step saved when the dialog opened, logs the same event an idle start would,
    // starts it, then clears the state so the dialog closes. Cancel only clears.
    if (restartProgramAlertDialogState.second) RestartProgramAlertDialog(
        stringResource(R.string.restart_program_alert),
        onCancel = { restartProgramAlertDialogState = Pair(Step(), false) },
        onApply = {
            analytics.emmit(
                CookerProgramStartEvent(
                    "from_device",
                    analytics.deviceId,
                    restartProgramAlertDialogState.first.serverId
                )
            )
            onStart(restartProgramAlertDialogState.first)
            restartProgramAlertDialogState = Pair(Step(), false)
        }
    )
    // This mirrors the dialog above for the settings path: after confirmation it logs the
    // settings-source event and opens settings for the stored step.
    if (restartSettingsProgramAlertDialogState.second) {
        RestartProgramAlertDialog(
            stringResource(R.string.restart_program_alert),
            onCancel = { restartSettingsProgramAlertDialogState = Pair(Step(), false) },
            onApply = {
                analytics.emmit(
                    CookerProgramStartEvent(
                        "from_program_setting",
                        analytics.deviceId,
                        restartSettingsProgramAlertDialogState.first.serverId
                    )
                )
                openCookingSettings(restartSettingsProgramAlertDialogState.first)
                restartSettingsProgramAlertDialogState = Pair(Step(), false)
            }
        )
    }
}

@Composable
fun ProgramListRoute(
    modifier: Modifier = Modifier,
    cookingViewModel: CookingViewModel,
    programListViewModel: ProgramListViewModel,
    openCookingSettings: (Int) -> Unit,
    fastStart: (Step) -> Unit,
    navigateToHistory: () -> Unit,
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so state
    // updates pause while the screen is in the background.
    val uiState by programListViewModel.uiState.collectAsStateWithLifecycle()
    val cookingUiState by cookingViewModel.uiState.collectAsStateWithLifecycle()

    // The settings callback writes program, time and temperature into the cooking view model
    // before calling the navigation callback. This order means the settings screen reads the
    // step's values rather than earlier ones.
    ProgramListScreen(
        modifier = modifier,
        cookingState = cookingUiState,
        uiState = uiState,
        onStart = fastStart,
        openCookingSettings = {
            cookingViewModel.setProgram(it.protocolId)
            cookingViewModel.setTime(it.time.toLong().toTimeHM())
            cookingViewModel.setTemperature(it.temperature)
            openCookingSettings(it.serverId)
        },
        navigateToHistory = navigateToHistory
    )
}
