/*
 * Wraps the confirm-replacement dialog as a composable function object. A caller can hold the
 * dialog together with its two view models, the ThingViewModel and the navigation actions, then
 * render it later by invoking it inside a composition.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui

import androidx.compose.runtime.Composable

import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumNavigationActions
import com.quarera.sdk.things.ui.main.robotvacuum.ui.service.ServiceSharedViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.service.dialog.ConfirmReplacementDialog
import com.quarera.sdk.things.ui.main.robotvacuum.ui.service.dialog.ConfirmReplacementStatelessViewModel
import com.quarera.sdk.things.ui.main.thing.ThingViewModel

internal class ConfirmReplacementDialogContent(
    private val confirmReplacementDialogViewModel: ConfirmReplacementStatelessViewModel,
    private val serviceSharedViewModel: ServiceSharedViewModel,
    private val thingViewModel: ThingViewModel,
    private val navigationActions: RobotVacuumNavigationActions,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The arguments are passed by position, so their order must match the parameter order of
        // ConfirmReplacementDialog.
        ConfirmReplacementDialog(
            confirmReplacementDialogViewModel,
            serviceSharedViewModel,
            thingViewModel,
            navigationActions,
        )
    }
}
