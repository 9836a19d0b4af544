/*
 * Shows a confirmation dialog for resetting a robot vacuum service part, titled by the part chosen
 * in the shared service view model. Cancel and dismiss both ask the stateless view model to exit,
 * and confirm asks it to reset the chosen part. The view model answers with effects that are
 * collected here. Execute effects are passed to the thing view model. A Navigate effect carrying
 * the exit route closes the dialog through the navigation actions, and any other route is ignored.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.service.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.extensions.collectAsEffect
import com.quarera.sdk.things.ui.main.robotvacuum.models.EdgeBrush
import com.quarera.sdk.things.ui.main.robotvacuum.models.Filter
import com.quarera.sdk.things.ui.main.robotvacuum.models.MainBrush
import com.quarera.sdk.things.ui.main.robotvacuum.models.Rug
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumNavigationActions
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.BaseRobotVacuumDialog
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.BaseViewEffect
import com.quarera.sdk.things.ui.main.robotvacuum.ui.service.ServiceSharedViewModel
import com.quarera.sdk.things.ui.main.thing.ThingViewModel

@Composable
fun ConfirmReplacementDialog(
    confirmReplacementDialogViewModel: ConfirmReplacementStatelessViewModel,
    serviceSharedViewModel: ServiceSharedViewModel,
    thingViewModel: ThingViewModel,
    navigationActions: RobotVacuumNavigationActions
) {

    // After a confirm, onResetPart emits Execute before Navigate, so the reset command reaches the
    // thing view model before the exit closes the dialog.
    confirmReplacementDialogViewModel.viewEffect.collectAsEffect {
        processEffect(it, thingViewModel, navigationActions)
    }

    val selectedPart = serviceSharedViewModel.viewModelState.selectedPart
    // This when is an expression with no else branch, so it compiles only while these four types
    // cover every ServicePartUI; a new part type needs a title here.
    val title = when(selectedPart) {
        is Filter -> stringResource(id = R.string.sdk_things_filter_cleaning)
        is EdgeBrush -> stringResource(id = R.string.sdk_things_side_brush_cleaning)
        is MainBrush -> stringResource(id = R.string.sdk_things_main_brush_cleaning)
        is Rug -> stringResource(id = R.string.sdk_things_rug_cleaning)
    }

    // The main button is cancel and the sub button is confirm; dismissing the dialog acts like
    // cancel and resets nothing.
    BaseRobotVacuumDialog(
        title = title,
        text = "",
        buttonMainTitle = stringResource(id = R.string.sdk_things_cancel),
        onButtonMainClick = { confirmReplacementDialogViewModel.exit() },
        onDismiss = { confirmReplacementDialogViewModel.exit() },
        buttonSubTitle = stringResource(id = R.string.sdk_things_confirm),
        onButtonSubClick = { confirmReplacementDialogViewModel.onResetPart(selectedPart = selectedPart) }
    )
}

private fun processEffect(
    viewEffect: BaseViewEffect,
    thingViewModel: ThingViewModel,
    navigationActions: RobotVacuumNavigationActions
) {
    when (viewEffect) {
        is BaseViewEffect.Execute -> thingViewModel.execute(viewEffect.feature)
        is BaseViewEffect.Navigate -> navigate(navigationActions, viewEffect.route)
    }
}

private fun navigate(
    navigationActions: RobotVacuumNavigationActions,
    route: String
) {
    // Only the exit route is handled; any other route string is dropped without effect.
    when (route) {
        RobotVacuumRoutes.Exit.route -> navigationActions.exit()
        else -> return
    }
}
