/*
 * Drives a robot vacuum's dust collection setting screen. It copies the device's dust collection
 * number into screen state and turns a picked item into an Execute effect carrying an updated
 * feature. When a command marked as executed fails, it navigates to an error dialog. Screen state
 * lives in a StateFlow, while one-off navigation and execute requests go through a SharedFlow.
 * Callers should call setCommandExecuted after running a command and collect the result through
 * observeExecuteState.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.dustCollectorCleaning

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quarera.sdk.things.core.models.features.deviceTimer.DustCollectionNumberFeature
import com.quarera.sdk.things.core.models.function.commands.DeviceFunctionCmdState
import com.quarera.sdk.things.core.models.function.state.StateInt
import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumThing
import com.quarera.sdk.things.ui.events.ThingStateDispatcher
import com.quarera.sdk.things.ui.main.robotvacuum.mapper.DustCollectionNumberUIMapper
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import com.quarera.sdk.things.ui.main.thing.ThingState

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DustCollectorCleaningViewModel(
    private val thingStateDispatcher: ThingStateDispatcher,
    private val mainContext: CoroutineContext
) : ViewModel() {

    /**
     * The flow has no replay, so an effect emitted while nothing collects is not kept.
     */
    private val _viewEffect = MutableSharedFlow<DustCollectorCleaningViewEffect>()
    val viewEffect: SharedFlow<DustCollectorCleaningViewEffect> = _viewEffect

    private val _viewModelState = MutableStateFlow(DustCollectorCleaningState())
    val viewModelState: StateFlow<DustCollectorCleaningState> = _viewModelState

    init {
        viewModelScope.launch(mainContext) {
            // Only Data states whose thing is a RobotVacuumThing update the screen. Other states
            // are skipped, so the last mapped value stays in place.
            thingStateDispatcher.getFlow().filterIsInstance<ThingState.Data>().mapNotNull {
                it.thing as? RobotVacuumThing
            }.collect { thing ->
                _viewModelState.update {
                    it.copy(
                        dustCollectorSwitch = DustCollectionNumberUIMapper.map(thing.dustCollectionNumber)
                    )
                }
            }
        }
    }

    suspend fun observeExecuteState(executeState: StateFlow<DeviceFunctionCmdState?>) {
        executeState.collect { state ->
            if (state is DeviceFunctionCmdState.Error && _viewModelState.value.commandExecuted) {
                emitEffect(
                        DustCollectorCleaningViewEffect.Navigate(
                                RobotVacuumRoutes.OperationErrorDialog.route
                        )
                )
                _viewModelState.update { it.copy(commandExecuted = false) }
            }
        }
    }

    fun selectItem(id: String) {
        getThing().dustCollectionNumber?.let {
            // The id is parsed as an integer, so "3" becomes StateInt(3) and a non-numeric id
            // throws. If the thing has no dust collection number, nothing is sent.
            executeCommand(it.copy(state = StateInt(id.toInt())))
        }
    }

    fun setCommandExecuted() {
        _viewModelState.update { it.copy(commandExecuted = true) }
    }

    fun onBackClick() {
        emitEffect(DustCollectorCleaningViewEffect.Navigate(RobotVacuumRoutes.Exit.route))
    }

    private fun executeCommand(feature: DustCollectionNumberFeature) {
        emitEffect(DustCollectorCleaningViewEffect.Execute(feature))
    }

    private fun getThing(): RobotVacuumThing {
        // Reads the dispatcher's current value directly and throws when it is not Data holding a
        // RobotVacuumThing.
        return (thingStateDispatcher.getFlow().value as? ThingState.Data)?.thing as? RobotVacuumThing
                ?: throw UnsupportedOperationException("Thing is not initialized")
    }

    private fun emitEffect(effect: DustCollectorCleaningViewEffect) {
        // Launching lets non-suspending callers such as click handlers emit effects.
        viewModelScope.launch(mainContext) {
            _viewEffect.emit(effect)
        }
    }
}
