/*
 * Shows a confirmation dialog for stopping the robot vacuum and turns the view model's effects
 * into actions. The composable collects StopCleaningViewModel effects and passes each one to
 * processEffect. That function sends Execute effects to MapViewModel.goToCharge and sends the Exit
 * route to navigationActions.exit. The buttons and dismissal only call view model methods, so
 * every user choice comes back through that effect stream.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.stopCleaningDialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.extensions.collectAsEffect
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumNavigationActions
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.BaseRobotVacuumDialog
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.BaseViewEffect
import com.quarera.sdk.things.ui.main.robotvacuum.ui.map.MapViewModel

@Composable
fun StopCleaningDialog(
    navigationActions: RobotVacuumNavigationActions,
    stopCleaningViewModel: StopCleaningViewModel,
    mapViewModel: MapViewModel
) {

    stopCleaningViewModel.viewEffect.collectAsEffect {
        processEffect(it, navigationActions, mapViewModel)
    }

    // Cancel is the main button and Confirm the secondary one; cancel and dismiss both only emit
    // exit, while confirm calls onStop.
    BaseRobotVacuumDialog(
        title = stringResource(id = R.string.sdk_things_stop_cleaning_title),
        text = stringResource(id = R.string.sdk_things_stop_cleaning_description),
        buttonMainTitle = stringResource(id = R.string.sdk_things_cancel),
        onButtonMainClick = stopCleaningViewModel::exit,
        onDismiss = stopCleaningViewModel::exit,
        buttonSubTitle = stringResource(id = R.string.sdk_things_confirm),
        onButtonSubClick = stopCleaningViewModel::onStop
    )
}

private fun processEffect(
    viewEffect: BaseViewEffect,
    navigationActions: RobotVacuumNavigationActions,
    mapViewModel: MapViewModel
) {
    if(viewEffect is BaseViewEffect.Execute)
        mapViewModel.goToCharge(viewEffect.feature)
    else if(viewEffect is BaseViewEffect.Navigate) {
        // A Navigate effect with any other route is ignored.
        if (viewEffect.route == RobotVacuumRoutes.Exit.route) {
            navigationActions.exit()
        }
    }
}
