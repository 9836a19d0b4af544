/*
 * Shows an error dialog that starts open and uses the SpaceCadet theme color. It comes in two
 * variants that differ only in what their two actions do. In the general variant, the first action
 * sets device polling to repeat on the view model and then opens the loading screen; the second
 * calls the caller's close callback. In the operation variant, the first action retries through
 * the view model and exits; the second only exits.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.errorDialog

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions
import com.quarera.sdk.things.ui.common.compose.views.ErrorDialog
import com.quarera.sdk.things.ui.main.robotvacuum.ui.SpaceCadet
import com.quarera.sdk.things.ui.main.thing.ThingViewModel
import com.quarera.sdk.things.ui.managers.support.SupportManager

@Composable
fun RobotVacuumErrorDialog(
    userDeviceId: String,
    navigationActions: NavigationActions,
    thingViewModel: ThingViewModel,
    supportManager: SupportManager,
    onCLose: () -> Unit,
) {
    // Remembered, so a recomposition keeps the current open flag rather than resetting it to true.
    val errorDialogIsOpened = remember { mutableStateOf(true) }
    val context = LocalContext.current

    ErrorDialog(
        errorDialogIsOpened,
        MaterialTheme.colors.SpaceCadet,
        null,
        {
            thingViewModel.setAndRepeatFunction {
                thingViewModel.pollDevice()
            }
            navigationActions.navigateToLoadingScreen()
        },
        onCLose
    )
}

@Composable
fun RobotVacuumOperationErrorDialog(
    navigationActions: NavigationActions,
    thingViewModel: ThingViewModel,
) {
    val errorDialogIsOpened = remember { mutableStateOf(true) }
    ErrorDialog(
        errorDialogIsOpened,
        MaterialTheme.colors.SpaceCadet,
        null,
        {
            thingViewModel.repeatFunction()
            navigationActions.exit()
        },
        {
            navigationActions.exit()
        }
    )
}
