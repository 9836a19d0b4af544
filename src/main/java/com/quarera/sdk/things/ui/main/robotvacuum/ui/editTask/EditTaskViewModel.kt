/*
 * Holds the editable settings of one robot-vacuum timer task and turns them into device timer
 * commands. Screens call the setters, which copy new values into an EditTaskState held in a
 * StateFlow. The exceptions are the repeat-day map and the selected-room list, which are Compose
 * snapshot collections changed in place. selectTask loads an existing timer from the current thing
 * into that state. onApplyClick then builds either one add command or six edit commands, depending
 * on whether the task id is NEW_TASK. Commands and navigation go out as one-shot effects on a
 * SharedFlow.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editTask

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.toMutableStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quarera.sdk.things.core.models.function.commands.singleCommand.DeviceTimerCommandAdd
import com.quarera.sdk.things.core.models.function.commands.singleCommand.DeviceTimerCommandEdit
import com.quarera.sdk.things.core.models.function.params.AddTimerCommandParams
import com.quarera.sdk.things.core.models.function.params.EditTimerCommandParams
import com.quarera.sdk.things.core.models.function.params.RobotVacuumCistern
import com.quarera.sdk.things.core.models.function.params.RobotVacuumSuction
import com.quarera.sdk.things.core.models.function.params.deviceTimer.RobotVacuumDeviceTimerMode
import com.quarera.sdk.things.core.models.function.params.deviceTimer.RobotVacuumScheduleRepeatType
import com.quarera.sdk.things.core.models.function.schedule.RobotVacuumSchedule
import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumThing
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.events.ThingStateDispatcher
import com.quarera.sdk.things.ui.main.robotvacuum.mapper.DeviceTimerRepeatTypeUIMapper
import com.quarera.sdk.things.ui.main.robotvacuum.mapper.RoomUIMapper
import com.quarera.sdk.things.ui.main.robotvacuum.mapper.cistern.DeviceTimerCisternLevelUIMapper
import com.quarera.sdk.things.ui.main.robotvacuum.mapper.suction.DeviceTimerSuctionLevelUIMapper
import com.quarera.sdk.things.ui.main.robotvacuum.models.FunctionSwitchGroupUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.FunctionSwitchModelUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.RoomUI
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import com.quarera.sdk.things.ui.main.thing.ThingState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class EditTaskViewModel(
    private val thingStateDispatcher: ThingStateDispatcher,
    private val mainContext: CoroutineContext
) : ViewModel() {

    companion object {
        /**
         * Sentinel task id meaning no device timer exists yet, so applying creates one instead of
         * editing; it is also the initial selectedTask.
         */
        const val NEW_TASK = -1
    }

    /**
     * Created with no replay or buffer, so an effect emitted while nothing collects viewEffect is
     * dropped, and emit suspends until current collectors take it.
     */
    private var _viewEffect = MutableSharedFlow<EditTaskViewEffect>()
    val viewEffect: SharedFlow<EditTaskViewEffect>
        get() = _viewEffect

    private val _viewModelState = MutableStateFlow(createInitialState())
    val viewModelState: StateFlow<EditTaskState>
        get() = _viewModelState

    /**
     * Hour and minute are stored as given, with no range check; they go straight into the
     * schedule's hh and mm on apply.
     */
    fun setTime(hh: Int, mm: Int) {
        _viewModelState.update {
            it.copy(
                hour = hh,
                minute = mm
            )
        }
    }

    fun onBackClick() {
        emitEffect(EditTaskViewEffect.Navigate(RobotVacuumRoutes.Exit.route))
    }

    /**
     * Reads the state once, so both the command list and the add/edit choice come from the same
     * snapshot; gmtOffset is used only by the add path as the timer's timezone.
     */
    fun onApplyClick(gmtOffset: Int) {
        val currentState = _viewModelState.value

        emitEffect(
            EditTaskViewEffect.Execute(
                commands =
                    if (currentState.selectedTask == NEW_TASK) addDeviceTimer(currentState, gmtOffset)
                    else editDeviceTimer(currentState)
            )
        )

        // Each emitEffect starts its own coroutine, so the execute and exit effects are two
        // separate launches.
        emitEffect(EditTaskViewEffect.Navigate(RobotVacuumRoutes.Exit.route))
    }

    /**
     * Sends each setting as its own command for the same timerIndex: schedule, suction, cistern,
     * rooms, mode and sweep count.
     */
    private fun editDeviceTimer(state: EditTaskState): List<DeviceTimerCommandEdit> {
        val taskId = state.selectedTask
        // The schedule's week holds only the day keys whose value is true, e.g. days 1 and 3
        // switched on give a week containing 1 and 3. The !! on the repeat lookup throws if
        // selectedModeId matches no repeat type.
        val commands = listOf<DeviceTimerCommandEdit>(
            DeviceTimerCommandEdit.Schedule(
                params = EditTimerCommandParams.Schedule(
                    timerIndex = taskId,
                    value = RobotVacuumSchedule(
                        active = state.active,
                        hh = state.hour,
                        mm = state.minute,
                        mode = RobotVacuumScheduleRepeatType.find(state.repeat.selectedModeId)!!,
                        week = state.repeatDays.filter { it.value }.map { it.key }
                    )
                )
            ),

            DeviceTimerCommandEdit.Suction(
                params = EditTimerCommandParams.SuctionLevel(
                    timerIndex = state.selectedTask,
                    value = RobotVacuumSuction.find(state.suction.selectedModeId)
                )
            ),

            DeviceTimerCommandEdit.Cistern(
                params = EditTimerCommandParams.CisternLevel(
                    timerIndex = state.selectedTask,
                    value = RobotVacuumCistern.find(state.cistern.selectedModeId)
                )
            ),

            DeviceTimerCommandEdit.Rooms(
                params = EditTimerCommandParams.Rooms(
                    timerIndex = taskId,
                    value = state.selectedRooms.map { it.id }
                )
            ),

            DeviceTimerCommandEdit.Mode(
                params = EditTimerCommandParams.Mode(
                    timerIndex = state.selectedTask,
                    value = if (state.selectedRooms.isEmpty()) {
                        // No rooms selected means the whole-home SMART mode; one or more rooms
                        // means ROOMS, with the room ids sent in the Rooms command above.
                        RobotVacuumDeviceTimerMode.SMART
                    } else {
                        RobotVacuumDeviceTimerMode.ROOMS
                    }
                )
            ),

            DeviceTimerCommandEdit.SweepCount(
                EditTimerCommandParams.SweepCount(
                    timerIndex = state.selectedTask,
                    value = 1
                )
            )
        )
        return commands
    }

    /**
     * Builds the same schedule as the edit path, but packs every setting into one add command. The
     * !! lookups throw if a selected suction, cistern or repeat id is unknown.
     */
    private fun addDeviceTimer(state: EditTaskState, gmtOffset: Int): List<DeviceTimerCommandAdd> {
        val schedule = RobotVacuumSchedule(
            active = state.active,
            hh = state.hour,
            mm = state.minute,
            mode = RobotVacuumScheduleRepeatType.find(state.repeat.selectedModeId)!!,
            week = state.repeatDays.filter { it.value }.map { it.key }
        )

        // Sweep count is fixed at one here and in the edit path; the state has no field for it.
        val sweepCount = 1
        return listOf(
            DeviceTimerCommandAdd(
                params = AddTimerCommandParams(
                    cisternLevel = RobotVacuumCistern.find(state.cistern.selectedModeId)!!,
                    mode = if (state.selectedRooms.isNotEmpty()) {
                        RobotVacuumDeviceTimerMode.ROOMS
                    } else {
                        RobotVacuumDeviceTimerMode.SMART
                    },
                    rooms = state.selectedRooms.map { it.id },
                    schedule = schedule,
                    suctionLevel = RobotVacuumSuction.find(state.suction.selectedModeId)!!,
                    sweepCount = sweepCount,
                    timezone = gmtOffset
                )
            )
        )
    }

    /**
     * Only replaces the selected id; the suction range and enabled flag stay as they were, and the
     * id is not checked against the range.
     */
    fun selectSuction(selectedModeId: String) {
        _viewModelState.update {
            it.copy(
                suction = it.suction.copy(
                    selectedModeId = selectedModeId
                )
            )
        }
    }

    fun selectCistern(selectedModeId: String) {
        _viewModelState.update {
            it.copy(
                cistern = it.cistern.copy(
                    selectedModeId = selectedModeId
                )
            )
        }
    }

    fun selectRepeatMode(selectedModeId: String) {
        _viewModelState.update {
            it.copy(
                repeat = it.repeat.copy(
                    selectedModeId = selectedModeId
                )
            )
        }
    }

    /**
     * Flips the day inside the state's snapshot map rather than copying the state, so the
     * StateFlow keeps the same value and only readers of the map see the change.
     */
    fun onDaySelected(day: Int) {
        changeValue(_viewModelState.value.repeatDays, day)
    }

    /**
     * Replaces the contents of the existing room list in place instead of assigning a new list, so
     * the StateFlow value object is unchanged.
     */
    fun selectRooms(rooms: List<RoomUI>) {
        with(_viewModelState.value.selectedRooms){
            clear()
            addAll(rooms)
        }
    }

    fun onCleaningAreaClick() {
        emitEffect(EditTaskViewEffect.Navigate(RobotVacuumRoutes.CleaningAreaScreen.route))
    }

    /**
     * Matches a timer whose schedule feature id equals the selected task as text, e.g. task 2
     * matches id "2". With no match, including the usual NEW_TASK case, the state is left as it
     * was.
     */
    private fun updateUi(thing: RobotVacuumThing) {
        val currentState = _viewModelState.value
        thing.deviceTimers.find { it.scheduleFeature.id == currentState.selectedTask.toString() }
            ?.let { timer ->
                _viewModelState.update {
                    it.copy(
                        active = timer.scheduleFeature.state.value.active,
                        hour = timer.scheduleFeature.state.value.hh,
                        minute = timer.scheduleFeature.state.value.mm,
                        suction = DeviceTimerSuctionLevelUIMapper.map(timer.suctionLevelFeature),
                        cistern = DeviceTimerCisternLevelUIMapper.map(timer.cisternLevelFeature),
                        repeat = DeviceTimerRepeatTypeUIMapper.map(timer.scheduleFeature),
                        selectedRooms = RoomUIMapper
                            .map(thing.rooms)
                            .filter {
                                // Keeps only the thing's rooms whose id appears in the timer's
                                // room list, so ids with no matching room are dropped.
                                timer.roomsFeature.state.value.contains(it.id)
                            }
                            .toMutableStateList()
                    )
                }

                // This runs after the copy, and copy keeps the same repeatDays map. Days in the
                // timer's week are set to true in place, and days already true are never reset to
                // false.
                timer.scheduleFeature.state.value.week.forEach {
                    _viewModelState.value.repeatDays[it] = true
                }
            }
    }

    /**
     * Returns the launched Job; emitting on mainContext inside viewModelScope means pending
     * effects are cancelled when the view model is cleared.
     */
    private fun emitEffect(viewEffect: EditTaskViewEffect) = viewModelScope.launch(mainContext) {
        _viewEffect.emit(viewEffect)
    }

    /**
     * Defaults for a new task: active, 00:00, normal suction, low cistern, not repeating, and all
     * seven days off.
     */
    private fun createInitialState(): EditTaskState {
        return EditTaskState(
            selectedTask = EditTaskViewModel.NEW_TASK,
            active = true,
            hour = 0,
            minute = 0,
            suction = createSuctionModel(),
            cistern = createCisternModel(),
            repeat = createRepeatModel(),
            repeatDays = createRepeatDays()
        )
    }

    private fun createSuctionModel(): FunctionSwitchGroupUI {
        return FunctionSwitchGroupUI(
            range = listOf(
                FunctionSwitchModelUI(
                    id = RobotVacuumSuction.GENTLE.id,
                    title = R.string.sdk_things_suction_gentle,
                    imageRes = R.drawable.sdk_things_ic_suction_1
                ),
                FunctionSwitchModelUI(
                    id = RobotVacuumSuction.NORMAL.id,
                    title = R.string.sdk_things_suction_normal,
                    imageRes = R.drawable.sdk_things_ic_suction_2
                ),
                FunctionSwitchModelUI(
                    id = RobotVacuumSuction.STRONG.id,
                    title = R.string.sdk_things_suction_strong,
                    imageRes = R.drawable.sdk_things_ic_suction_3
                ),
                ),
            selectedModeId = RobotVacuumSuction.NORMAL.id,
            enabled = true
        )
    }

    /**
     * Toggles the stored flag, e.g. false becomes true. A key missing from the map is stored as
     * false rather than true.
     */
    private fun changeValue(
        map: MutableMap<Int, Boolean>,
        key: Int
    ) {
        val currentValue = map[key]
        val newValue = when {
            currentValue == null -> false
            else -> !currentValue
        }
        map[key] = newValue
    }

    private fun createCisternModel(): FunctionSwitchGroupUI {
        return FunctionSwitchGroupUI(
            range = listOf(
                FunctionSwitchModelUI(
                    id = RobotVacuumCistern.LOW.id,
                    title = R.string.sdk_things_cistern_low,
                    imageRes = R.drawable.ic_sdk_things_drop_1
                ),
                FunctionSwitchModelUI(
                    id = RobotVacuumCistern.MIDDLE.id,
                    title = R.string.sdk_things_cistern_middle,
                    imageRes = R.drawable.ic_sdk_things_drop_2
                ),
                FunctionSwitchModelUI(
                    id = RobotVacuumCistern.HIGH.id,
                    title = R.string.sdk_things_cistern_high,
                    imageRes = R.drawable.ic_sdk_things_drop_3
                ),
            ),
            selectedModeId = RobotVacuumCistern.LOW.id,
            enabled = true
        )
    }


    private fun createRepeatModel(): FunctionSwitchGroupUI {
        return FunctionSwitchGroupUI(
            range = listOf(
                FunctionSwitchModelUI(
                    id = RobotVacuumScheduleRepeatType.ONE.id,
                    title = R.string.sdk_things_not_repeatable,
                    imageRes = R.drawable.sdk_things_ic_repeat,
                ),
                FunctionSwitchModelUI(
                    id = RobotVacuumScheduleRepeatType.PERIODIC.id,
                    title = R.string.sdk_things_repeatable,
                    imageRes = R.drawable.sdk_things_ic_repeat,
                )
            ),
            selectedModeId = RobotVacuumScheduleRepeatType.ONE.id,
            enabled = true
        )
    }

    /**
     * Keys 0 to 6 are the day values that later become the schedule's week list.
     */
    private fun createRepeatDays(): SnapshotStateMap<Int, Boolean> {
        return mutableStateMapOf(
            0 to false,
            1 to false,
            2 to false,
            3 to false,
            4 to false,
            5 to false,
            6 to false
        )
    }

    /**
     * The task id must be stored before updateUi runs, because updateUi reads selectedTask from
     * the state to find the timer.
     */
    fun selectTask(taskId: Int) {
        _viewModelState.update {
            it.copy(
                selectedTask = taskId
            )
        }
        updateUi(getThing())
    }

    /**
     * Throws UnsupportedOperationException when the dispatcher's current state is not Data or its
     * thing is not a RobotVacuumThing; a null thing reaches the throw as well.
     */
    private fun getThing() =
        (thingStateDispatcher.getFlow().value as? ThingState.Data)?.thing
            .run { this as? RobotVacuumThing ?: throw UnsupportedOperationException("Thing is not initialized") }
}
