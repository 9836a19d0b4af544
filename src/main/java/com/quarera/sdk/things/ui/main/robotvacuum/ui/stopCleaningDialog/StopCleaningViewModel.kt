/*
 * A view model with no UI state that only emits one-off effects for the stop-cleaning dialog.
 * Confirming emits a command to switch the charge function on and then emits exit; cancelling
 * emits only exit.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.stopCleaningDialog

import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.ui.common.viewmodel.StatelessViewModel
import com.quarera.sdk.things.ui.events.ThingStateDispatcher
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.BaseViewEffect

import kotlin.coroutines.CoroutineContext

class StopCleaningViewModel(
    thingStateDispatcher: ThingStateDispatcher,
    mainContext: CoroutineContext
) : StatelessViewModel<BaseViewEffect>(thingStateDispatcher, mainContext) {

    fun onStop() {
        // Send the robot back to its charging base, then close the dialog
        emitEffect(
            BaseViewEffect.Execute(
                thing.switchCharge.copy(
                    state = StateBoolean(value = true)
                )
            )
        )

        exit()
    }

    fun exit() = emitEffect(BaseViewEffect.Navigate(RobotVacuumRoutes.Exit.route))
}
