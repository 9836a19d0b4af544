/*
 * Turns the robot vacuum's live state into screen state and one-off screen effects. An init
 * collector listens to the dispatcher's flow, keeps only data states that hold a RobotVacuumThing,
 * runs the UI mappers and copies their output into viewModelState. The action methods read that
 * latest thing and send nothing to the device directly: they emit Execute, Navigate, LoadMap,
 * UpdateAreas and snackbar effects on viewEffect for the screen to carry out. Most actions
 * dereference thing with !!, so at least one data state must arrive before they are called.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.map

import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quarera.sdk.things.core.models.features.Feature
import com.quarera.sdk.things.core.models.function.params.RobotVacuumMode
import com.quarera.sdk.things.core.models.function.params.RobotVacuumStatus
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumThing
import com.quarera.sdk.things.ui.common.compose.navigation.ThingsRoutes
import com.quarera.sdk.things.ui.events.ThingStateDispatcher
import com.quarera.sdk.things.ui.main.robotvacuum.mapper.BatteryInfoUIMapper
import com.quarera.sdk.things.ui.main.robotvacuum.mapper.CurrentCleaningInfoUIMapper
import com.quarera.sdk.things.ui.main.robotvacuum.mapper.FaultUIMapper
import com.quarera.sdk.things.ui.main.robotvacuum.mapper.RestrictedAreaUIMapper
import com.quarera.sdk.things.ui.main.robotvacuum.mapper.RoomUIMapper
import com.quarera.sdk.things.ui.main.robotvacuum.models.AreaUI
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import com.quarera.sdk.things.ui.main.thing.ThingState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.mapNotNull

class MapViewModel(
    private val thingStateDispatcher: ThingStateDispatcher,
    private val mainContext: CoroutineContext,
) : ViewModel() {

    /**
     * Every update goes through copy, so fields the collector does not set, such as roomsToClean,
     * carry over from one device update to the next.
     */
    private val _viewModelState = MutableStateFlow(MapModelState())
    val viewModelState: StateFlow<MapModelState> = _viewModelState

    /**
     * Created with no replay, so an effect reaches only collectors subscribed when it is emitted
     * and is not redelivered to a screen that subscribes later.
     */
    private val _viewEffect = MutableSharedFlow<MapViewEffect>()
    val viewEffect: SharedFlow<MapViewEffect> = _viewEffect

    /**
     * Status recorded on the previous initMap call; it stays null until the first call, which is
     * how that first call is recognised.
     */
    private var lastStatus: RobotVacuumStatus? = null

    init {
        // Runs on mainContext for as long as viewModelScope lives and is cancelled with it.
        viewModelScope.launch(mainContext) {
            thingStateDispatcher.getFlow()
                .filterIsInstance<ThingState.Data>()
                .mapNotNull { it.thing as? RobotVacuumThing }
                .collect { thing ->
                    val batteryInfo = BatteryInfoUIMapper.map(thing.electricityLeft)
                    val cleaningInfo = CurrentCleaningInfoUIMapper.map(thing)
                    val rooms = RoomUIMapper.map(thing.rooms)
                    val restrictedArea = RestrictedAreaUIMapper.map(thing.restrictedAreasFeature)
                    val fault = FaultUIMapper.map(thing.faultFeature)
                    // The start and charge controls are enabled exactly when the matching feature
                    // is not read-only.
                    _viewModelState.value = _viewModelState.value.copy(
                        thing = thing,
                        batteryInfo = batteryInfo,
                        cleaningInfo = cleaningInfo,
                        rooms = rooms,
                        restrictedAreas = restrictedArea,
                        fault = fault,
                        isChargeEnabled = thing.switchCharge.run { !isReadOnly },
                        isStartEnabled = thing.powerGo.run { !isReadOnly },
                    )
                }
        }
    }

    // загружаем карту при первом вызове или если статус сменился на CHARGING
    fun initMap() {
        // Because && binds tighter than ||, the test reads: first call, or the status is CHARGING
        // now and was different last time. With lastStatus CLEANING and status CHARGING, LoadMap
        // is emitted; a second call while still CHARGING only records the status.
        if (
            lastStatus == null ||
            _viewModelState.value.thing!!.status.state == RobotVacuumStatus.CHARGING && lastStatus != _viewModelState.value.thing!!.status.state
        ) {
            val thingId = _viewModelState.value.thing!!.userDeviceId
            emitEffect(MapViewEffect.LoadMap(thingId))
            lastStatus = _viewModelState.value.thing!!.status.state
        }
        else lastStatus = _viewModelState.value.thing!!.status.state
    }

    fun onStart(
        selectedCleanMode: RobotVacuumCleanMode,
        areas: List<AreaUI> = emptyList(),
        tapPoint: Offset? = null,
    ) {
        // Sends a copy of the powerGo feature with a true state; the thing held in viewModelState
        // is left unchanged.
        val feature = _viewModelState.value.thing!!.powerGo.copy(state = StateBoolean(true))
        emitEffect(MapViewEffect.Execute(feature))
    }

    fun onStop() {
        // Stopping reuses powerGo with a false state rather than a separate feature.
        val feature = _viewModelState.value.thing!!.powerGo.copy(state = StateBoolean(false))
        emitEffect(MapViewEffect.Execute(feature))
    }

    fun onPause() {
        val feature = _viewModelState.value.thing!!.pause.copy(state = StateBoolean(false)) // meaningless value
        emitEffect(MapViewEffect.Execute(feature))
    }

    fun onCharge() {
        // While any cleaning status is active, the user goes to the stop-cleaning dialog instead;
        // otherwise switchCharge is sent with a true state.
        if (isCleaningInProgress(viewModelState.value.thing!!.status.state)) {
            emitEffect(MapViewEffect.Navigate(route = RobotVacuumRoutes.StopCleaningDialog.route))
        } else {
            val feature = _viewModelState.value.thing!!.switchCharge.copy(state = StateBoolean(true))
            goToCharge(feature)
        }
    }

    /**
     * Each effect is emitted from its own launched coroutine, with Execute launched before
     * ShowChargeSnackbar.
     */
    fun goToCharge(feature: Feature) {
        emitEffect(MapViewEffect.Execute(feature))
        emitEffect(MapViewEffect.ShowChargeSnackbar)
    }

    fun onRoomClick(roomId: Int, selectedCleanMode: RobotVacuumCleanMode) {
        // In ROOM mode a tap toggles that room's selection; in any other mode it opens cleaning
        // options for that room.
        if (selectedCleanMode == RobotVacuumCleanMode.ROOM) changeRoomsOrder(roomId)
        else onCleaningOptions(roomId)
    }

    fun onCleaningOptions(roomId: Int? = null) {
        // roomId travels as the navigation argument and is null when the options are opened
        // without a room.
        emitEffect(MapViewEffect.Navigate(route = RobotVacuumRoutes.CleaningOptionsScreen.route, argument = roomId))
    }

    fun onSchedule() {
        emitEffect(MapViewEffect.Navigate(route = RobotVacuumRoutes.ScheduleScreen.route))
    }

    private fun changeRoomsOrder(roomId: Int) {
        with (_viewModelState.value) {
            // first throws NoSuchElementException if roomId is not among the mapped rooms.
            val roomsUI = rooms.first { it.id == roomId }
            // remove returns false when the room was not selected, so each call toggles: tapping
            // room 3 adds it, and tapping it again removes it. The list is changed in place, and
            // no new state value is assigned.
            if (!roomsToClean.remove(roomsUI)) roomsToClean.add(roomsUI)
        }
    }

    fun onSettings() {
        emitEffect(MapViewEffect.Navigate(route = ThingsRoutes.SettingScreen.route))
    }

    fun onEditMap() {
        emitEffect(MapViewEffect.Navigate(route = RobotVacuumRoutes.EditMapScreen.route))
        // The areas come from the snapshot current at this call and are sent right after the
        // navigate effect.
        emitEffect(MapViewEffect.UpdateAreas(_viewModelState.value.restrictedAreas))
    }

    /**
     * Eight statuses count as cleaning; any other status, including CHARGING, returns false.
     */
    fun isCleaningInProgress(status: RobotVacuumStatus): Boolean =
        status == RobotVacuumStatus.CLEANING || status == RobotVacuumStatus.ZONE_CLEAN ||
                status == RobotVacuumStatus.PART_CLEAN || status == RobotVacuumStatus.SMART ||
                status == RobotVacuumStatus.GO_TO_POS || status == RobotVacuumStatus.SPOT_CLEAN ||
                status == RobotVacuumStatus.WALL_FOLLOW || status == RobotVacuumStatus.MOP_CLEAN

    /**
     * PART gives ROOM and POSE gives SPOT; any mode not listed falls back to AUTO, the same result
     * as SMART.
     */
    fun getCurrentCleanMode(mode: RobotVacuumMode): RobotVacuumCleanMode = when(mode) {
        RobotVacuumMode.SMART -> RobotVacuumCleanMode.AUTO
        RobotVacuumMode.ZONE -> RobotVacuumCleanMode.ZONE
        RobotVacuumMode.POSE -> RobotVacuumCleanMode.SPOT
        RobotVacuumMode.PART -> RobotVacuumCleanMode.ROOM
        else -> RobotVacuumCleanMode.AUTO
    }

    /**
     * The emit happens in a launched coroutine on mainContext, so callers return before the effect
     * is delivered.
     */
    private fun emitEffect(effect: MapViewEffect) =
        viewModelScope.launch (mainContext) {
            _viewEffect.emit(effect)
        }
}
