/*
 * Turns a confirmed part choice into a reset command for the thing. Each part type maps to a reset
 * feature read from thing, copied with its state set to true. That feature is emitted as an
 * Execute effect, followed by the exit navigation effect, for the dialog to carry out.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.service.dialog

import com.quarera.sdk.things.core.models.features.Feature
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.ui.common.viewmodel.StatelessViewModel
import com.quarera.sdk.things.ui.events.ThingStateDispatcher
import com.quarera.sdk.things.ui.main.robotvacuum.models.EdgeBrush
import com.quarera.sdk.things.ui.main.robotvacuum.models.Filter
import com.quarera.sdk.things.ui.main.robotvacuum.models.MainBrush
import com.quarera.sdk.things.ui.main.robotvacuum.models.Rug
import com.quarera.sdk.things.ui.main.robotvacuum.models.ServicePartUI
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.BaseViewEffect

import kotlin.coroutines.CoroutineContext

class ConfirmReplacementStatelessViewModel(
    thingStateDispatcher: ThingStateDispatcher,
    mainContext: CoroutineContext
) : StatelessViewModel<BaseViewEffect>(thingStateDispatcher, mainContext) {

    fun onResetPart(selectedPart: ServicePartUI) {

        // If the thing has no matching reset feature, feature is null and nothing is emitted, so
        // the dialog stays open. For example, Rug maps to resetDusterCloth.
        val feature: Feature? = when(selectedPart) {
            is Filter -> thing.resetFilter?.copy(state = StateBoolean(true))
            is EdgeBrush -> thing.resetEdgeBrush?.copy(state = StateBoolean(true))
            is MainBrush -> thing.resetRollBrush?.copy(state = StateBoolean(true))
            is Rug -> thing.resetDusterCloth?.copy(state = StateBoolean(true))
        }

        feature?.let { emitEffect(BaseViewEffect.Execute(it)); exit()}
    }

    /**
     * This is shared by cancel, dismiss and a successful reset.
     */
    fun exit() = emitEffect(BaseViewEffect.Navigate(RobotVacuumRoutes.Exit.route))
}
