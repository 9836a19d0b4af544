/*
 * Holds the state of the robot vacuum cleaning-area screen. The room list follows the shared
 * thing-state flow, while the user's selection lives in a mutable list inside the state. The
 * selection is toggled per room, seeded by initRooms or emptied by clearRooms, and a separate flag
 * decides whether the map shows. Leaving the screen sends one-shot effects on a shared flow:
 * applying changes sends the chosen rooms first, then an exit navigation.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.cleaningArea

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumThing
import com.quarera.sdk.things.ui.events.ThingStateDispatcher
import com.quarera.sdk.things.ui.main.robotvacuum.mapper.RoomUIMapper
import com.quarera.sdk.things.ui.main.robotvacuum.models.RoomUI
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import com.quarera.sdk.things.ui.main.thing.ThingState

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update

class CleaningAreaViewModel(
    thingStateDispatcher: ThingStateDispatcher,
    private val mainContext: CoroutineContext
) : ViewModel() {

    private val _viewModelState = MutableStateFlow(CleaningAreaState(listOf()))
    val viewModelState: StateFlow<CleaningAreaState>
        get() = _viewModelState

    private var _viewEffect = MutableSharedFlow<CleaningAreaViewEffect>()
    val viewEffect: SharedFlow<CleaningAreaViewEffect>
        get() = _viewEffect

    init {
        // Only Data states whose thing is a RobotVacuumThing reach the mapper, and each one
        // replaces the room list; other states leave the current rooms untouched.
        viewModelScope.launch(mainContext) {
            thingStateDispatcher.getFlow()
                .filterIsInstance<ThingState.Data>()
                .mapNotNull { it.thing as? RobotVacuumThing }
                .collect { robotVacuum ->
                    _viewModelState.update {
                        it.copy(rooms = RoomUIMapper.map(robotVacuum.rooms))
                    }
                }
        }
    }

    fun selectRoom(roomId: Int) {
        val state = _viewModelState.value
        // first throws if no room has this id, so callers must pass an id from the current room
        // list.
        val room = state.rooms.first { it.id == roomId }
        val selected = state.selectedRooms.find { it == room }

        // Toggles membership by equality: calling twice with the same id adds the room, then
        // removes it.
        if (selected != null) {
            state.selectedRooms.remove(room)
        } else {
            state.selectedRooms.add(room)
        }
    }

    fun initRooms(rooms: List<RoomUI>) {
        // Replaces the selection rather than merging with it; an empty list also leaves the map
        // hidden.
        _viewModelState.value.selectedRooms.clear()
        _viewModelState.value.selectedRooms.addAll(rooms)

        _viewModelState.update {
            it.copy(showMap = rooms.isNotEmpty())
        }
    }

    fun clearRooms() {
        _viewModelState.value.selectedRooms.clear()

        _viewModelState.update {
            it.copy(showMap = false)
        }
    }

    fun onBackClick() {
        emitEffect(CleaningAreaViewEffect.Navigate(RobotVacuumRoutes.Exit.route))
    }

    fun onApplyChanges() {
        // Copying keeps the emitted selection from changing with later toggles.
        emitEffect(CleaningAreaViewEffect.SelectRooms(viewModelState.value.selectedRooms.toMutableList()))
        emitEffect(CleaningAreaViewEffect.Navigate(RobotVacuumRoutes.Exit.route))
    }

    /**
     * With no subscribers, the default shared flow drops the effect. Launching lets callers stay
     * non-suspending while emit waits for collectors.
     */
    private fun emitEffect(effect: CleaningAreaViewEffect): Job = viewModelScope.launch(mainContext) {
        _viewEffect.emit(effect)
    }

    fun showMap() {
        _viewModelState.update {
            it.copy(showMap = true)
        }
    }
}
