/*
 * Runs the robot vacuum map-editing screen: dividing and merging rooms, and creating and editing
 * restricted areas. It collects the dispatcher's robot vacuum thing into the `EditMapState` flow
 * and sends one-shot effects to the view through `viewEffect`: draw mode, area and map refreshes,
 * navigation and `Execute`. Device commands are built here, but the view receives them in an
 * `Execute` effect and runs them. Area editing diffs the edited list against a `tempAreas`
 * snapshot taken when editing starts. `observeExecuteState` opens the error dialog only after
 * `setCommandExecuted` has armed it.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quarera.sdk.things.core.geo.GeometryPolygon
import com.quarera.sdk.things.core.geo.GeometryPolyline
import com.quarera.sdk.things.core.geo.MapGeoPoint
import com.quarera.sdk.things.core.models.function.commands.DeviceFunctionCmdState
import com.quarera.sdk.things.core.models.function.commands.singleCommand.DeviceParametrizedCommand
import com.quarera.sdk.things.core.models.function.commands.singleCommand.RestrictedAreaCommandAdd
import com.quarera.sdk.things.core.models.function.commands.singleCommand.RestrictedAreaCommandDelete
import com.quarera.sdk.things.core.models.function.commands.singleCommand.RestrictedAreaCommandMove
import com.quarera.sdk.things.core.models.function.commands.singleCommand.SweepCommandDivide
import com.quarera.sdk.things.core.models.function.commands.singleCommand.SweepCommandMerge
import com.quarera.sdk.things.core.models.function.commands.singleCommand.SweepCommandReset
import com.quarera.sdk.things.core.models.function.params.AddAreaCommandParams
import com.quarera.sdk.things.core.models.function.params.DeleteAreasCommandParams
import com.quarera.sdk.things.core.models.function.params.MoveAreaCommandParams
import com.quarera.sdk.things.core.models.function.params.PartitionDivideCommandParams
import com.quarera.sdk.things.core.models.function.params.PartitionMergeCommandParams
import com.quarera.sdk.things.core.models.function.params.RobotVacuumMapLastError
import com.quarera.sdk.things.core.models.function.params.RobotVacuumRestrictedAreaMode
import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumThing
import com.quarera.sdk.things.ui.events.ThingStateDispatcher
import com.quarera.sdk.things.ui.main.robotvacuum.mapper.RestrictedAreaUIMapper
import com.quarera.sdk.things.ui.main.robotvacuum.mapper.RoomUIMapper
import com.quarera.sdk.things.ui.main.robotvacuum.models.AreaUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.RoomUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.WallUI
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import com.quarera.sdk.things.ui.main.thing.ThingState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class EditMapViewModel(
    val thingStateDispatcher: ThingStateDispatcher,
    private val mainContext: CoroutineContext,
) : ViewModel() {

    companion object {
        /**
         * Caps `selectedRooms` in `selectRoomToConnect`, so a merge never sends more than two room
         * ids.
         */
        private const val MAX_MERGE_ROOMS = 2
    }

    /**
     * `selectedRooms` and `tempAreas` are changed in place on the current value, so those changes
     * never emit a new state to collectors.
     */
    internal val _viewModelState = MutableStateFlow(EditMapState())
    val viewModelState: StateFlow<EditMapState> = _viewModelState
    /**
     * There is no replay, so an effect emitted while nothing collects is dropped.
     */
    private val _viewEffect = MutableSharedFlow<EditMapViewEffect>()
    val viewEffect: SharedFlow<EditMapViewEffect> = _viewEffect

    /**
     * Skips non-data states and things that are not a `RobotVacuumThing`.
     */
    private val thingFlow = thingStateDispatcher.getFlow()
        .filterIsInstance<ThingState.Data>()
        .mapNotNull { it.thing as? RobotVacuumThing }

    init {
        viewModelScope.launch(mainContext) {
            thingFlow
                .onEach { thing ->
                    val isMapChanged = thing.mapLastChanged.state.value != viewModelState.value.thing?.mapLastChanged?.state?.value
                    if (isMapChanged) {
                        emitEffect(EditMapViewEffect.UpdateMap(thing.userDeviceId))
                    }
                    // While the user is creating or editing areas, device area updates are not
                    // pushed. This keeps them from overwriting the edit in progress.
                    if (viewModelState.value.editMapMode != EditMapMode.EDIT_AREAS &&
                            viewModelState.value.editMapMode != EditMapMode.CREATE_AREA
                    ) {
                        val areas = RestrictedAreaUIMapper.map(thing.restrictedAreasFeature)
                        emitEffect(EditMapViewEffect.UpdateAreas(areas))
                    }
                }
                .collect { thing ->
                    _viewModelState.update {
                        it.copy(
                            thing = thing,
                            rooms = RoomUIMapper.map(thing.rooms)
                        )
                    }
                }
        }
    }

    /**
     * Returns at once and leaves a new collector running on every call. `flatMapLatest` restarts
     * the `executeState` watch whenever `mapLastError` changes. An `Error` state, or a `Success`
     * while the current error is not `NONE`, opens the error dialog, but only if `commandExecuted`
     * is set. The flag is then cleared, so each armed command shows the dialog at most once.
     * Example: arm, then `Success` arrives with an error that is not `NONE`: the dialog opens. A
     * second `Success` does nothing until the flag is armed again.
     */
    suspend fun observeExecuteState(executeState: StateFlow<DeviceFunctionCmdState>) {
        viewModelScope.launch(mainContext) {
            thingFlow
                .mapNotNull { it.mapLastError?.state }
                .flatMapLatest { errorState ->
                    executeState
                        .onEach { commandState ->
                            if (commandState is DeviceFunctionCmdState.Error &&
                                viewModelState.value.commandExecuted
                            ) {
                                emitEffect(EditMapViewEffect.Navigate(RobotVacuumRoutes.OperationErrorDialog.route))
                                _viewModelState.update { it.copy(commandExecuted = false) }
                            }
                        }
                        .filterIsInstance<DeviceFunctionCmdState.Success>()
                        .map { it to errorState }
                }
                .collect { (_, errorState) ->
                    if (errorState != RobotVacuumMapLastError.NONE &&
                        viewModelState.value.commandExecuted
                    ) {
                        emitEffect(EditMapViewEffect.Navigate(RobotVacuumRoutes.OperationErrorDialog.route))
                        _viewModelState.update { it.copy(commandExecuted = false) }
                    }
                }
        }
    }

    /**
     * Arms the error handling in `observeExecuteState` for the next command result.
     */
    fun setCommandExecuted() {
        _viewModelState.update {
            it.copy(commandExecuted = true)
        }
    }

    fun onBackClick() {
        onEditMapMode(EditMapMode.NONE)
    }

    /**
     * Runs in a launched coroutine, so the mode change and the clearing of `selectedRooms` happen
     * after the caller returns. `applyRoomConnecting` and `applyRoomDividing` read the selection
     * first, before these steps run.
     */
    fun onEditMapMode(mode: EditMapMode) {
        viewModelScope.launch(mainContext) {
            _viewModelState.update {
                it.copy(
                    editMapMode = mode
                )
            }
            // Clears the list in place. No state is emitted for this.
            viewModelState.value.selectedRooms.clear()
            // `DIVIDE_ROOMS` draws walls, the two area modes draw restricted areas, and every
            // other mode turns drawing off.
            val drawMode = when (mode) {
                EditMapMode.DIVIDE_ROOMS -> DrawMode.WALL
                EditMapMode.CREATE_AREA,
                EditMapMode.EDIT_AREAS,
                -> DrawMode.RESTRICTED_AREA

                else -> DrawMode.NONE
            }
            emitEffect(EditMapViewEffect.ChangeDrawMode(drawMode))
        }
    }

    fun selectRoomToConnect(roomId: Int) {
        val state = viewModelState.value
        // `first` throws `NoSuchElementException` if no room has this id.
        val room = state.rooms.first { it.id == roomId }

        // Tapping a selected room deselects it, and tapping any other room adds it.
        if (!state.selectedRooms.remove(room)) {
            state.selectedRooms.add(room)
        }

        if (state.selectedRooms.size > MAX_MERGE_ROOMS) {
            // Keeps the first pick and the newest one. Example: [A, B] plus C becomes [A, B, C],
            // then [A, C].
            state.selectedRooms.removeAt(1)
        }
    }

    fun selectRoomToDivide(roomName: Int) {
        val state = viewModelState.value
        // `roomName` is matched against room ids. This call throws if no room matches.
        val room = state.rooms.first { it.id == roomName }

        // Single selection: tapping the selected room deselects it, and tapping another room
        // replaces it.
        if (!state.selectedRooms.remove(room)) {
            state.selectedRooms.clear()
            state.selectedRooms.add(room)
        }
        // The walls are reset and a new wall is requested on every tap, even when the tap only
        // deselected.
        emitEffect(EditMapViewEffect.ClearWalls)
        emitEffect(EditMapViewEffect.CreateWall)
    }

    fun applyAreaEditing(areas: List<AreaUI>) {
        // Must run while `tempAreas` still holds the snapshot that `saveAreas` diffs against.
        saveAreas(areas)
        makeAreasEditable(areas, false)
        onEditMapMode(EditMapMode.VIRTUAL_BORDERS)
    }

    fun cancelAreaEditing() {
        // Restores the areas as they were when editing began, then drops the snapshot.
        emitEffect(EditMapViewEffect.UpdateAreas(getTempAreas()))
        clearTempAreas()
        onEditMapMode(EditMapMode.VIRTUAL_BORDERS)
    }

    fun applyAreaCreation(area: AreaUI) {
        // The new area is sent with mode `RobotVacuumRestrictedAreaMode.ALL`.
        saveArea(area)
        emitEffect(EditMapViewEffect.ChangeAreaEditMode(area.id, false))
        onEditMapMode(EditMapMode.VIRTUAL_BORDERS)
    }

    fun cancelAreaCreation() {
        emitEffect(EditMapViewEffect.UpdateAreas(getTempAreas()))
        clearTempAreas()
        onEditMapMode(EditMapMode.VIRTUAL_BORDERS)
    }

    fun applyRoomDividing(wall: WallUI?) {
        // A null wall means nothing was drawn. The mode is kept and a dividing error is shown
        // instead.
        wall?.let {
            // Runs before `onEditMapMode`, which later clears the selected room this needs.
            divideRoom(wall)
            onEditMapMode(EditMapMode.MANAGE_MAP)
            emitEffect(EditMapViewEffect.ClearWalls)
        } ?: run {
            emitEffect(EditMapViewEffect.ShowDividingError)
        }
    }

    fun cancelRoomDividing() {
        emitEffect(EditMapViewEffect.ClearWalls)
        onEditMapMode(EditMapMode.MANAGE_MAP)
    }

    fun applyRoomConnecting() {
        mergeRooms()
        onEditMapMode(EditMapMode.MANAGE_MAP)
    }

    fun cancelRoomConnecting() {
        onEditMapMode(EditMapMode.MANAGE_MAP)
    }

    fun resetRooms() {
        val command = SweepCommandReset()
        executeCommands(listOf(command))
    }

    fun onRoomClick(roomId: Int) {
        emitEffect(
            EditMapViewEffect.Navigate(
                route = RobotVacuumRoutes.CleaningOptionsScreen.route,
                argument = roomId
            )
        )
    }

    fun onCreateAreaClick(areas: List<AreaUI>) {
        // Snapshots the current areas so that cancelling can restore them.
        setTempAreas(areas)
        addArea()
    }

    fun onEditAreasClick(areas: List<AreaUI>) {
        setTempAreas(areas)
        makeAreasEditable(areas, true)
        onEditMapMode(EditMapMode.EDIT_AREAS)
    }

    private fun executeCommands(commands: List<DeviceParametrizedCommand>) {
        // Passes even an empty list on, as `saveAreas` does when nothing changed.
        emitEffect(EditMapViewEffect.Execute(commands))
    }

    private fun makeAreasEditable(areas: List<AreaUI>, isEditable: Boolean) {
        val editableAreas = areas.map { area ->
            area.copy(editable = isEditable)
        }
        emitEffect(EditMapViewEffect.UpdateAreas(editableAreas))
    }

    private fun addArea() {
        onEditMapMode(EditMapMode.CREATE_AREA)
        emitEffect(EditMapViewEffect.CreateRestrictedArea)
    }

    private fun mergeRooms() {
        val rooms = _viewModelState.value.selectedRooms
        // Ids are sent in selection order. Fewer than two are still sent as they are.
        val roomIds = rooms.map { it.id }
        val params = PartitionMergeCommandParams(roomIds)
        val command = SweepCommandMerge(params = params)
        executeCommands(listOf(command))
    }

    private fun divideRoom(wall: WallUI) {
        // Throws `NoSuchElementException` if no room is selected.
        val id = _viewModelState.value.selectedRooms.first().id
        val pointPolyline = wall.points.toList().map { MapGeoPoint(it.x.toDouble(), it.y.toDouble()) }
        val polylineGeom = GeometryPolyline(pointPolyline)

        val params = PartitionDivideCommandParams(roomId = id, points = polylineGeom)
        val command = SweepCommandDivide(params = params)
        executeCommands(listOf(command))
    }

    private fun setTempAreas(areas: List<AreaUI>) {
        _viewModelState.value.apply {
            // Leaves entries with the `"UNSAVED_AREA"` id out of the snapshot.
            tempAreas = areas.filter { it.id != "UNSAVED_AREA" }
        }
    }

    private fun clearTempAreas() {
        _viewModelState.value.apply {
            tempAreas = emptyList()
        }
    }

    private fun getTempAreas(): List<AreaUI> {
        return _viewModelState.value.tempAreas
    }

    private fun saveArea(area: AreaUI) {
        val id = RobotVacuumRestrictedAreaMode.ALL.id
        // Point coordinates are converted to doubles for the command geometry.
        val points = area.points.toList().map { MapGeoPoint(it.x.toDouble(), it.y.toDouble()) }
        val polygon = GeometryPolygon(points)
        val params = AddAreaCommandParams(id, polygon)
        val command = RestrictedAreaCommandAdd(params = params)

        executeCommands(listOf(command))
    }

    private fun saveAreas(areas: List<AreaUI>) {
        val deletedAreas = mutableListOf<String>()
        val modifiedAreas = mutableSetOf<AreaUI>()

        // Areas that are only in the edited list are not part of this diff and get no command.
        val tempAreas = getTempAreas()
        val areasById = areas.associateBy { it.id }

        // Saved areas missing from the edited list are deleted, changed ones are moved
        tempAreas.forEach { tempArea ->
            if (!areasById.containsKey(tempArea.id)) {
                deletedAreas.add(tempArea.id)
            } else if (tempArea != areasById[tempArea.id]) {
                // The set keeps each changed area only once.
                areasById[tempArea.id]?.let { modifiedAreas.add(it) }
            }
        }

        val commands = mutableListOf<DeviceParametrizedCommand>()
        // All deletions go out as one command, before the moves.
        if (deletedAreas.isNotEmpty()) {
            commands.add(
                RestrictedAreaCommandDelete(
                    params = DeleteAreasCommandParams(deletedAreas)
                )
            )
        }
        modifiedAreas.forEach { area ->
            val id = area.id.toInt()
            val points = area.points.map { MapGeoPoint(it.x.toDouble(), it.y.toDouble()) }
            val geometryPoints = GeometryPolygon(points)
            val params = MoveAreaCommandParams(id, geometryPoints)
            commands.add(RestrictedAreaCommandMove(params = params))
        }

        executeCommands(commands)
    }

    /**
     * Each effect gets its own coroutine, so a slow collector suspends only that coroutine and
     * never the caller.
     */
    private fun emitEffect(viewEffect: EditMapViewEffect) = viewModelScope.launch(mainContext) {
        _viewEffect.emit(viewEffect)
    }
}
