/*
 * Keeps a list of robot vacuum schedule tasks in sync with the shared thing state, and turns user
 * actions into one-shot effects: navigation routes, or device timer commands for the screen to
 * execute. Task rows go to screens through viewModelState, while actions go out as effects through
 * viewEffect. An init collector rebuilds the whole list each time a data state holding a
 * RobotVacuumThing arrives. Deleting removes the row at once, ahead of the command. Toggling
 * leaves the list unchanged and waits for the next thing state to show the change.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.schedule

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quarera.sdk.things.core.models.function.commands.singleCommand.DeviceTimerCommandDelete
import com.quarera.sdk.things.core.models.function.commands.singleCommand.DeviceTimerCommandEdit
import com.quarera.sdk.things.core.models.function.params.DeleteTimerCommandParams
import com.quarera.sdk.things.core.models.function.params.EditTimerCommandParams
import com.quarera.sdk.things.core.models.function.params.deviceTimer.RobotVacuumScheduleRepeatType
import com.quarera.sdk.things.core.models.function.schedule.RobotVacuumSchedule
import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumThing
import com.quarera.sdk.things.ui.events.ThingStateDispatcher
import com.quarera.sdk.things.ui.main.robotvacuum.models.ScheduleTaskUI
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

class ScheduleViewModel(
    private val thingStateDispatcher: ThingStateDispatcher,
    private val mainContext: CoroutineContext
) : ViewModel() {

    /**
     * With no replay and no buffer, emit suspends until every current collector has taken the
     * effect, and an effect emitted while nothing collects is dropped.
     */
    private val _viewEffect: MutableSharedFlow<ScheduleViewEffect> =
        MutableSharedFlow()
    val viewEffect: SharedFlow<ScheduleViewEffect> = _viewEffect

    private val _viewModelState: MutableStateFlow<ScheduleState> =
        MutableStateFlow(ScheduleState(list = listOf()))
    val viewModelState: StateFlow<ScheduleState> = _viewModelState

    init {
        // This runs for the life of viewModelScope. States that are not Data, or that hold another
        // thing type, are skipped, so the last list stays on screen.
        viewModelScope.launch(mainContext) {
            thingStateDispatcher.getFlow()
                .filterIsInstance<ThingState.Data>()
                .mapNotNull { it.thing as? RobotVacuumThing }
                .collect { robotVacuumThing ->

                    _viewModelState.update {
                        // A timer with a null schedule id gets the empty string as its id.
                        // repeatable is true only for PERIODIC mode.
                        it.copy(
                            list = robotVacuumThing.deviceTimers.map { deviceTimer ->
                                ScheduleTaskUI(
                                    id = deviceTimer.scheduleFeature.id ?: "",
                                    hh = deviceTimer.scheduleFeature.state.value.hh,
                                    mm = deviceTimer.scheduleFeature.state.value.mm,
                                    rooms = deviceTimer.roomsFeature.state.value,
                                    enabled = deviceTimer.scheduleFeature.state.value.active,
                                    repeatable = deviceTimer.scheduleFeature.state.value.mode == RobotVacuumScheduleRepeatType.PERIODIC
                                )
                            }
                        )
                    }
                }
        }
    }

    fun onBackClick() {
        emitEffect(ScheduleViewEffect.Navigate(RobotVacuumRoutes.Exit.route))
    }

    fun onAddTaskClick() {
        emitEffect(ScheduleViewEffect.Navigate(RobotVacuumRoutes.EditTaskScreen.route))
    }

    /**
     * The id must parse as an Int, because toInt throws on any other text.
     */
    fun onItemClick(id: String) {
        emitEffect(
            ScheduleViewEffect.Navigate(
                route = RobotVacuumRoutes.EditTaskScreen.route,
                argument = id.toInt()
            )
        )
    }

    /**
     * Every row with this id is dropped from the list right away. A later thing state then
     * rebuilds the list from the device timers.
     */
    fun deleteTask(id: String) {
        _viewModelState.update {
            it.copy(
                list = it.list.filter { it.id != id }
            )
        }
        emitEffect(
            ScheduleViewEffect.Execute(
                listOf(
                    DeviceTimerCommandDelete(
                        params = DeleteTimerCommandParams(listOf(id.toInt()))
                    )
                )
            )
        )
    }

    /**
     * Returns without emitting when there is no vacuum thing or no timer with this id. Otherwise
     * it sends the current schedule with only active replaced.
     */
    fun enableTask(id: String, enabled: Boolean) {
        val deviceTimer =
            getThing()?.deviceTimers?.find { it.scheduleFeature.id == id } ?: return
        val timerSchedule = deviceTimer.scheduleFeature?.state?.value ?: return
        emitEffect(
            ScheduleViewEffect.Execute(
                listOf(
                    DeviceTimerCommandEdit.Schedule(
                        EditTimerCommandParams.Schedule(
                            timerIndex = id.toInt(),
                            value = RobotVacuumSchedule(
                                active = enabled,
                                hh = timerSchedule.hh,
                                mm = timerSchedule.mm,
                                mode = timerSchedule.mode,
                                week = timerSchedule.week
                            )
                        )
                    )
                )
            )
        )
    }

    /**
     * Reads the dispatcher's current value rather than collecting it. The result is null unless
     * that value is Data holding a RobotVacuumThing.
     */
    private fun getThing(): RobotVacuumThing? {
        return thingStateDispatcher.getFlow().value.let { thing ->
            when (thing) {
                is ThingState.Data -> when (val rs = thing.thing) {
                    is RobotVacuumThing -> rs
                    else -> null
                }
                else -> null
            }
        }
    }

    /**
     * Each effect is emitted in its own coroutine, so click handlers return without waiting for a
     * collector.
     */
    private fun emitEffect(effect: ScheduleViewEffect) = viewModelScope.launch(mainContext) {
        _viewEffect.emit(effect)
    }
}
