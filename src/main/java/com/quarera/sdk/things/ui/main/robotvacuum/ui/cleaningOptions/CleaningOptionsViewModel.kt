/*
 * Keeps a robot vacuum's cleaning options screen in step with the device state and turns user
 * picks into effects. The init collector stores each vacuum state and rebuilds the option list.
 * selectRoom switches the scope between the whole device and one room, then rebuilds. The mode
 * handlers copy the suction or cistern option with the chosen mode as its state and emit it as an
 * Execute effect; onExit emits a Navigate effect. roomId and viewModelState are shared by all
 * these paths.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.cleaningOptions

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumThing
import com.quarera.sdk.things.ui.events.ThingStateDispatcher
import com.quarera.sdk.things.ui.main.robotvacuum.mapper.cistern.CisternModeRoomUIMapper
import com.quarera.sdk.things.ui.main.robotvacuum.mapper.cistern.CisternModeUIMapper
import com.quarera.sdk.things.ui.main.robotvacuum.mapper.suction.SuctionModeRoomUIMapper
import com.quarera.sdk.things.ui.main.robotvacuum.mapper.suction.SuctionModeUIMapper
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import com.quarera.sdk.things.ui.main.thing.ThingState

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

class CleaningOptionsViewModel(
    private val thingStateDispatcher: ThingStateDispatcher,
    private val mainContext: CoroutineContext,
) : ViewModel() {

    /**
     * With no replay and no buffer, an effect emitted while nothing collects viewEffect is
     * dropped, not kept for a later collector.
     */
    private val _viewEffect = MutableSharedFlow<CleaningOptionsViewEffect>()

    val viewEffect: SharedFlow<CleaningOptionsViewEffect> = _viewEffect
    var viewModelState by mutableStateOf(CleaningOptionsState())

    /**
     * Starts at ALL_ROOMS, so the first device update builds the whole-device options.
     */
    private var roomId = ALL_ROOMS

    init {
        viewModelScope.launch(mainContext) {
            // States other than Data, and things that are not a RobotVacuumThing, are skipped, so
            // viewModelState keeps the last vacuum received.
            thingStateDispatcher.getFlow()
                .filterIsInstance<ThingState.Data>()
                .mapNotNull { it.thing as? RobotVacuumThing }
                .collect { thing ->
                    viewModelState = viewModelState.copy(thing = thing)
                    updateUi()
                }
        }
    }

    fun onSuctionModeSelect(selectedMode: String) {
        if (roomId == ALL_ROOMS) {
            val thing = viewModelState.thing!!
            // A device without suction emits nothing. selectedMode must be an id in params.range,
            // because first throws when no item matches.
            thing.suction?.let { suction ->
                suction.copy(
                    state = suction.params.range.first { it.id == selectedMode }
                )
            }?.let {
                // The effect carries the whole suction object, with only its state replaced by the
                // chosen range item.
                emitEffect(CleaningOptionsViewEffect.Execute(it))
            }
        } else {
            val thing = viewModelState.thing
            // If thing or rooms is null, or the selected room id is not in rooms, nothing is
            // emitted.
            thing?.rooms?.firstOrNull { it.id == this.roomId }?.let { room ->
                room.suction.copy(
                    state = room.suction.params.range.first { it.id == selectedMode }
                ).let {
                    emitEffect(CleaningOptionsViewEffect.Execute(it))
                }
            }
        }
    }

    fun onCisternModeSelect(selectedMode: String) {
        if (roomId == ALL_ROOMS) {
            val thing = viewModelState.thing!!
            // Same rules as the suction branch: no cistern means no effect, and selectedMode must
            // be in the range.
            thing.cistern?.let { cistern ->
                cistern.copy(
                    state = cistern.params.range.first { it.id == selectedMode }
                )
            }?.let {
                emitEffect(CleaningOptionsViewEffect.Execute(it))
            }
        } else {
            val thing = viewModelState.thing
            // A room id missing from rooms emits nothing, as in the suction handler.
            thing?.rooms?.firstOrNull { it.id == this.roomId }?.let { room ->
                room.cistern.copy(
                    state = room.cistern.params.range.first { it.id == selectedMode }
                ).let {
                    emitEffect(CleaningOptionsViewEffect.Execute(it))
                }
            }
        }
    }

    fun onExit() {
        emitEffect(CleaningOptionsViewEffect.Navigate(RobotVacuumRoutes.Exit.route))
    }

    /**
     * Each effect is emitted in its own coroutine, so the handlers return at once and never
     * suspend.
     */
    private fun emitEffect(effect: CleaningOptionsViewEffect): Job = viewModelScope.launch(mainContext) {
        _viewEffect.emit(effect)
    }

    /**
     * The id is not checked here. If no room has it, updateUi returns early and the previous
     * option list stays on screen.
     */
    fun selectRoom(roomId: Int) {
        this.roomId = roomId
        updateUi()
    }

    // Rebuilds the option items for the whole device or for the selected room.
    private fun updateUi() {
        // For example, a device with cistern but no suction yields [null, cistern items].
        val ui = if (roomId == ALL_ROOMS) {
            val thing = viewModelState.thing ?: return
            val suction = thing.suction
            val cistern = thing.cistern

            // An option the device lacks stays null in its place, so each group keeps its position.
            // The room branch always shows both.
            listOf(
                suction?.let { SuctionModeUIMapper.map(suction) },
                cistern?.let { CisternModeUIMapper.map(cistern) },
            )
        } else {
            // When the thing, its rooms or the matching room is missing, the method returns before
            // touching uiFunctions.
            val room = viewModelState.thing?.rooms?.firstOrNull { it.id == roomId } ?: return
            listOf(
                SuctionModeRoomUIMapper.map(room.suction),
                CisternModeRoomUIMapper.map(room.cistern),
            )
        }
        viewModelState = viewModelState.copy(uiFunctions = ui)
    }

    companion object {
        // Room id meaning the options apply to the whole device.
        const val ALL_ROOMS = -1
    }
}
