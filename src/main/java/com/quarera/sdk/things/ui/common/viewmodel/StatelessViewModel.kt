/*
 * Gives view models a one-shot effect stream and typed access to the current thing in the
 * dispatcher's state flow. The getter reads the latest state on every call.
 */
package com.quarera.sdk.things.ui.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumThing
import com.quarera.sdk.things.ui.events.ThingStateDispatcher
import com.quarera.sdk.things.ui.main.thing.ThingState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

abstract class StatelessViewModel<T>(
    private val thingStateDispatcher: ThingStateDispatcher,
    private val mainContext: CoroutineContext
) : ViewModel() {

    protected var _viewEffect: MutableSharedFlow<T> = MutableSharedFlow()
    val viewEffect: SharedFlow<T> by ::_viewEffect

    /**
     * Throws when the state is not Data or its thing is not a RobotVacuumThing.
     */
    protected val thing: RobotVacuumThing
        get() = thingStateDispatcher.getFlow().value.let { it as? ThingState.Data }
            ?.thing as? RobotVacuumThing
            ?: throw UnsupportedOperationException("Thing is not initialized")

    /**
     * With no replay, an effect emitted while nothing collects is lost.
     */
    protected fun emitEffect(effect: T): Job = viewModelScope.launch(mainContext) {
        _viewEffect.emit(effect)
    }
}
