/*
 * Shows the cooking program history and lets the user either start a past step at once or load it
 * and open the cooking settings. Both taps check the idle state of CookingViewModel. When the
 * cooker is idle, the action runs immediately after an analytics event is emitted. When it is
 * busy, the step is stored in one of two remembered alert states, and a restart dialog asks for
 * confirmation. Confirming emits the same event, runs the matching action and resets the state to
 * a fresh Step() with false.
 */
package com.quarera.libcooker.ui.programsHistory

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.quarera.libanalyticsevents.cooker.CookerProgramStartFromHistoryEvent
import com.quarera.libcooker.R
import com.quarera.libcooker.container.LocalAnalytics as localAnalytics
import com.quarera.libcooker.ui.cooking.CookingViewModel
import com.quarera.libcooker.ui.cooking.RestartProgramAlertDialog
import com.quarera.libcooker.ui.programs.ProgramListUiState
import com.quarera.libcooker.ui.programs.ProgramListViewModel

import company.red.recipe.elements.Step

/**
 * The caller supplies both view models; openCookingSettings is only called after the step has been
 * handed to the view model.
 */
@Composable
fun ProgramHistoryRoute(
    cookingViewModel: CookingViewModel,
    programListViewModel: ProgramListViewModel,
    modifier: Modifier,
    openCookingSettings: () -> Unit
) {
    val analytics = localAnalytics.current
    val programListViewModelState by programListViewModel
        .uiState
        .collectAsStateWithLifecycle()

    val cookingViewModelState by cookingViewModel
        .uiState
        .collectAsStateWithLifecycle()

    // The first value is the step awaiting confirmation and the second shows the dialog; remember
    // keeps this pair across recompositions.
    val restartProgramAlertState = remember { mutableStateOf(Pair(Step(), false)) }
    // This is kept apart from the fast-start alert so that confirming here opens settings rather
    // than starting the program.
    val restartSettingsProgramAlertState = remember { mutableStateOf(Pair(Step(), false)) }

    // Only Data renders the history. Loading and Error show fixed text, and any other state draws
    // nothing, though the dialogs below can still appear.
    when (programListViewModelState) {
        is ProgramListUiState.Data -> ProgramsHistoryScreen(
            history = (programListViewModelState as ProgramListUiState.Data).history,
            modifier = modifier,
            onStart = { step ->
                if (cookingViewModelState.isIDLE)
                    with(analytics) {
                        // Inside with(analytics), both emmit and deviceId resolve on the analytics
                        // object; the source tag "from_history_all" is shared by every start path
                        // in this route.
                        emmit(
                            CookerProgramStartFromHistoryEvent(
                                "from_history_all",
                                deviceId,
                                step.serverId,
                            )
                        )
                        // This runs only in the idle branch, so an active program is never
                        // replaced without the dialog.
                        cookingViewModel.fastStartWithParams(step)
                    }
                else
                    restartProgramAlertState.value =
                        Pair(
                            first = step,
                            second = true,
                        )
            },
            onSettings = { step ->
                if (cookingViewModelState.isIDLE) {
                    // The event is emitted before setParamsAndOpenSettings, so it is recorded even
                    // though the program has not started yet.
                    with(analytics) {
                        emmit(
                            CookerProgramStartFromHistoryEvent(
                                "from_history_all",
                                deviceId,
                                step.serverId,
                            )
                        )
                        setParamsAndOpenSettings(step, cookingViewModel, openCookingSettings)
                    }
                } else {
                    // Setting second to true makes the dialog below appear on the next
                    // recomposition.
                    restartSettingsProgramAlertState.value =
                        Pair(
                            first = step,
                            second = true,
                        )
                }
            }
        )
        is ProgramListUiState.Loading -> Text(text = "Загрузка данных")
        is ProgramListUiState.Error -> Text(text = "Ошибка получения данных")
        else -> Unit
    }

    // Cancelling drops the stored step. Applying reads value.first for the event and the start
    // before the reset, because after the reset it would be an empty Step().
    if (restartProgramAlertState.value.second)
        RestartProgramAlertDialog(
            title = stringResource(R.string.restart_program_alert),
            onCancel = {
                restartProgramAlertState.value = Pair(first = Step(), second = false)
            },
            onApply = {
                with(analytics) {
                    emmit(
                        CookerProgramStartFromHistoryEvent(
                            "from_history_all",
                            deviceId,
                            restartProgramAlertState.value.first.serverId,
                        )
                    )
                }
                cookingViewModel.fastStartWithParams(restartProgramAlertState.value.first)
                restartProgramAlertState.value =
                    Pair(
                        first = Step(),
                        second = false,
                    )
            })

    // This mirrors the dialog above but sends the confirmed step to settings instead of
    // fast-starting it.
    if (restartSettingsProgramAlertState.value.second)
        RestartProgramAlertDialog(
            title = stringResource(R.string.restart_program_alert),
            onCancel = {
                restartSettingsProgramAlertState.value = Pair(first = Step(), second = false)
            },
            onApply = {
                with(analytics) {
                    emmit(
                        CookerProgramStartFromHistoryEvent(
                            "from_history_all",
                            deviceId,
                            restartSettingsProgramAlertState.value.first.serverId,
                        )
                    )
                    // The step is read before the reset that follows, so the settings open with
                    // the confirmed step.
                    setParamsAndOpenSettings(
                        restartSettingsProgramAlertState.value.first,
                        cookingViewModel,
                        openCookingSettings
                    )
                }
                restartSettingsProgramAlertState.value =
                    Pair(
                        first = Step(),
                        second = false,
                    )
            })
}

/**
 * The step is set on the view model first, and only then is the navigation callback invoked.
 */
private fun setParamsAndOpenSettings(
    step: Step,
    cookingViewModel: CookingViewModel,
    openCookingSettings: () -> Unit
) {
    cookingViewModel.setStep(step)
    openCookingSettings()
}
