/*
 * Emits one-off effects for the device-search dialog instead of holding UI state. Starting a
 * search sends the thing's seek feature for execution and then closes the dialog.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.deviceSearch

import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.ui.common.viewmodel.StatelessViewModel
import com.quarera.sdk.things.ui.events.ThingStateDispatcher
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.BaseViewEffect

import kotlin.coroutines.CoroutineContext

class DeviceSearchDialogViewModel(
    thingStateDispatcher: ThingStateDispatcher,
    mainContext: CoroutineContext,
) : StatelessViewModel<BaseViewEffect>(thingStateDispatcher, mainContext) {

    fun onSearch() {
        // With no seek feature nothing is emitted, so the dialog stays open; otherwise a copy with
        // state true is executed before exit is requested.
        thing.seek?.also {
            emitEffect(
                BaseViewEffect.Execute(
                    feature = it.copy(
                        state = StateBoolean(true)
                    )
                )
            )

            exit()
        }
    }

    fun exit() {
        emitEffect(BaseViewEffect.Navigate(RobotVacuumRoutes.Exit.route))
    }
}
