/*
 * Shows the device-search confirmation dialog and turns the view model's effects into actions.
 * Cancelling or dismissing calls exit, and starting calls onSearch. The resulting effects come
 * back through processEffect, which hands Execute features to the ThingViewModel and performs the
 * exit navigation.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.deviceSearch

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.extensions.collectAsEffect
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumNavigationActions
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.BaseRobotVacuumDialog
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.BaseViewEffect
import com.quarera.sdk.things.ui.main.thing.ThingViewModel

@Composable
fun DeviceSearchDialog(
    navigationActions: RobotVacuumNavigationActions,
    deviceSearchDialogViewModel: DeviceSearchDialogViewModel,
    thingViewModel: ThingViewModel,
) {
    // Each emitted effect is handled with the navigation actions and ThingViewModel passed in
    // here, so the Execute sent by onSearch is handled before the Exit that follows it.
    deviceSearchDialogViewModel.viewEffect.collectAsEffect {
        processEffect(it, navigationActions, thingViewModel)
    }

    BaseRobotVacuumDialog(
        title = stringResource(id = R.string.sdk_things_device_search),
        text = stringResource(id = R.string.sdk_things_device_search_description),
        buttonMainTitle = stringResource(id = R.string.sdk_things_cancel),
        onButtonMainClick = deviceSearchDialogViewModel::exit,
        onDismiss = deviceSearchDialogViewModel::exit,
        buttonSubTitle = stringResource(id = R.string.sdk_things_start),
        onButtonSubClick = deviceSearchDialogViewModel::onSearch
    )
}

private fun processEffect(
    viewEffect: BaseViewEffect,
    navigationActions: RobotVacuumNavigationActions,
    thingViewModel: ThingViewModel,
) {
    when (viewEffect) {
        is BaseViewEffect.Execute -> thingViewModel.execute(viewEffect.feature)
        is BaseViewEffect.Navigate -> if (viewEffect.route == RobotVacuumRoutes.Exit.route) {
            navigationActions.exit()
        }
        else -> Unit
    }
}
