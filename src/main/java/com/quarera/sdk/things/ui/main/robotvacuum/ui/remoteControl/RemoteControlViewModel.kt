/*
 * Turns remote control actions into view effects. Each direction method copies the thing's
 * direction-control feature with a new state and emits it as Execute, and onExit emits Navigate
 * with the exit route. The thing is read from the dispatcher's current state at every call, so
 * nothing is cached. The UI must collect viewEffect to act on the effects.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.remoteControl

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quarera.sdk.things.core.models.features.RobotVacuumDirectionControlFeature
import com.quarera.sdk.things.core.models.function.params.RobotVacuumDirectionControl
import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumThing
import com.quarera.sdk.things.ui.events.ThingStateDispatcher
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import com.quarera.sdk.things.ui.main.thing.ThingState

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class RemoteControlViewModel(
    private val thingStateDispatcher: ThingStateDispatcher,
    private val mainContext: CoroutineContext
) : ViewModel() {
    /**
     * This flow has no replay or buffer, so an effect emitted while nothing collects is lost.
     */
    private val _viewEffect: MutableSharedFlow<RemoteControlViewEffect> = MutableSharedFlow()
    val viewEffect: SharedFlow<RemoteControlViewEffect>
        get() = _viewEffect

    /**
     * Read afresh on each access; throws unless the current state is Data holding a
     * RobotVacuumThing.
     */
    private val thing: RobotVacuumThing
        get() = (thingStateDispatcher.getFlow().value as? ThingState.Data)?.thing as? RobotVacuumThing
            ?: throw UnsupportedOperationException("Thing is not initialized")

    fun forward() {
        move(RobotVacuumDirectionControl.FORWARD)
    }

    fun backward() {
        move(RobotVacuumDirectionControl.BACKWARD)
    }

    fun turnLeft() {
        move(RobotVacuumDirectionControl.TURN_LEFT)
    }

    fun turnRight() {
        move(RobotVacuumDirectionControl.TURN_RIGHT)
    }

    fun stop() {
        move(RobotVacuumDirectionControl.STOP)
    }

    fun onExit() {
        emitEffect(RemoteControlViewEffect.Navigate(RobotVacuumRoutes.Exit.route))
    }

    private fun move(directionControl: RobotVacuumDirectionControl) {
        // A thing without direction control ignores the command, but a missing thing still throws
        // from the getter first.
        val feature: RobotVacuumDirectionControlFeature = thing.directionControl ?: return
        emitEffect(
            RemoteControlViewEffect.Execute(
                feature.copy(state = directionControl)
            )
        )
    }

    /**
     * Launching a coroutine lets the non-suspending action methods emit, since emit may suspend
     * until subscribers take the value.
     */
    private fun emitEffect(sideEffect: RemoteControlViewEffect): Job =
        viewModelScope.launch(mainContext) {
            _viewEffect.emit(sideEffect)
        }
}
