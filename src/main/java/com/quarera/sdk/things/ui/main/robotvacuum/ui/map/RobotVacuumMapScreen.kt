/*
 * Renders the robot vacuum's main screen and routes the user's actions to MapViewModel, whose
 * one-off view effects are sent back out to ThingViewModel, InteractiveMapViewModel, the snackbar
 * host or the navigation actions. The screen reads two state flows. The map view model's state
 * drives the fault bar, the description, the status row and the buttons. The interactive map state
 * chooses between the loader, the map and a placeholder. The selected clean mode and the on/off
 * switch are local Compose state, and UpdateDrawMode turns them into the map's draw mode and area
 * setup on every recomposition.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.map

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.extensions.collectAsEffect
import com.quarera.sdk.things.ui.common.compose.navigation.ThingsRoutes
import com.quarera.sdk.things.ui.common.compose.views.BarTopCloseSettings
import com.quarera.sdk.things.ui.main.robotvacuum.models.AreaTypeUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.AreaUI
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumNavigationActions
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.compose.DescriptionPanel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.compose.RoomMapLoader
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.compose.interactiveMap.InteractiveMap
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.compose.interactiveMap.InteractiveMapViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap.DrawMode
import com.quarera.sdk.things.ui.main.robotvacuum.ui.map.compose.Battery
import com.quarera.sdk.things.ui.main.robotvacuum.ui.map.compose.BottomControls
import com.quarera.sdk.things.ui.main.robotvacuum.ui.map.compose.FirstCleaningPlaceholder
import com.quarera.sdk.things.ui.main.robotvacuum.ui.map.compose.NoRoomMapPlaceholder
import com.quarera.sdk.things.ui.main.robotvacuum.ui.map.compose.RobotVacuumStatus
import com.quarera.sdk.things.ui.main.thing.ThingViewModel
import com.quarera.sdk.things.ui.utils.extensions.CheckAndChange

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun RobotVacuumMapScreen(
    thingViewModel: ThingViewModel,
    mapViewModel: MapViewModel,
    interactiveMapViewModel: InteractiveMapViewModel,
    navigationActions: RobotVacuumNavigationActions,
    deviceName: String,
    onClose: () -> Unit
) {
    // Keyed on deviceName, so initMap runs on first composition and again only when deviceName
    // changes, not on each recomposition.
    LaunchedEffect(deviceName) { mapViewModel.initMap() }

    // remember keeps the same flow instance across recompositions, so collectAsState does not
    // restart its collection.
    val uiState by remember { mapViewModel.viewModelState }.collectAsState()
    val interactiveMapState by remember { interactiveMapViewModel.viewModelState }.collectAsState()

    // The thing must already be present in the first state; the !! throws if it is null. The value
    // is recomputed from the device's status on every recomposition.
    val isCleaningInProgress = mapViewModel.isCleaningInProgress(uiState.thing!!.status.state)
    // remember evaluates its initial value only once, so the switch does not follow later values
    // of isCleaningInProgress on its own.
    val onOffSwitch = remember { mutableStateOf(isCleaningInProgress) }
    onOffSwitch.CheckAndChange(isCleaningInProgress)

    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()
    // The text is resolved here because processEffect is not composable and cannot call
    // stringResource itself.
    val snackbarText = stringResource(id = R.string.sdk_things_device_going_to_charge)
    // This is seeded once from the thing's mode state. Because remember has no key, later mode
    // changes from the device do not reset it.
    val selectedCleanMode = remember {
        mutableStateOf(mapViewModel.getCurrentCleanMode(uiState.thing!!.mode.state))
    }

    UpdateDrawMode(
        selectedCleanMode,
        interactiveMapViewModel,
        onOffSwitch.value,
        uiState.restrictedAreas
    )

    // Each effect emitted by the map view model is handed to processEffect together with the
    // composition-scoped objects it needs.
    mapViewModel.viewEffect.collectAsEffect {
        processEffect(
            it,
            thingViewModel,
            interactiveMapViewModel,
            scope,
            scaffoldState,
            snackbarText,
            navigationActions
        )
    }

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            BarTopCloseSettings(
                title = deviceName,
                onSettings = mapViewModel::onSettings,
                onClose = onClose
            )
        },
        snackbarHost = { SnackbarHost(hostState = it) },
        content = {
            Column(Modifier.fillMaxSize()) {

                // The == true check maps both a null fault and a null list to false, so the bar
                // shows only for a non-empty list.
                AnimatedVisibility(visible = uiState.fault?.list?.isNotEmpty() == true) {
                    FaultInfoBar(Modifier.fillMaxWidth(), uiState.fault?.list ?: emptyList())
                }

                // The description is empty whenever start is disabled or the switch is on. For
                // example, with start enabled, ZONE selected and the switch off, the zone text is
                // shown.
                val description = when {
                    !uiState.isStartEnabled -> ""
                    selectedCleanMode.value == RobotVacuumCleanMode.AUTO && !onOffSwitch.value ->
                        stringResource(id = R.string.sdk_things_auto_mode_description)

                    selectedCleanMode.value == RobotVacuumCleanMode.ROOM && !onOffSwitch.value ->
                        stringResource(id = R.string.sdk_things_rppm_mode_description)

                    selectedCleanMode.value == RobotVacuumCleanMode.ZONE && !onOffSwitch.value ->
                        stringResource(id = R.string.sdk_things_zone_mode_description)

                    selectedCleanMode.value == RobotVacuumCleanMode.SPOT && !onOffSwitch.value ->
                        stringResource(id = R.string.sdk_things_spot_mode_description)

                    else -> ""
                }

                DescriptionPanel(modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp,bottom = 10.dp), text = description, 3)

                Box(
                    Modifier
                        .weight(1f)
                        .fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    // Branch order matters. Loading wins over an existing map, and without a map,
                    // cleaning in progress shows the first-cleaning placeholder instead of the
                    // no-map one.
                    when {
                        interactiveMapState.loadingMap -> RoomMapLoader()

                        interactiveMapState.map != null -> Column {
                            InteractiveMap(Modifier.weight(1f), interactiveMapViewModel)
                        }

                        isCleaningInProgress -> FirstCleaningPlaceholder()
                        else -> NoRoomMapPlaceholder()
                    }
                }

                // Both cleaningInfo and batteryInfo (used below) must be non-null by now, or the
                // !! throws.
                val cleaningInfo = uiState.cleaningInfo!!
                // listOfNotNull keeps only the rows that apply. Battery is always shown, and the
                // status text appears only when statusRes is not the empty-string resource. Time
                // and area appear only while cleaning. An idle vacuum with an empty status gives a
                // one-item list holding just the battery.
                val statusInfo = listOfNotNull<@Composable () -> Unit>(
                    { Battery(uiState.batteryInfo!!) },
                    cleaningInfo.statusRes.takeIf { it != R.string.sdk_things_empty_string }
                        ?.let { { Text(text = stringResource(it)) } },
                    if (isCleaningInProgress) {
                        { Text(text = "${cleaningInfo.time} ${stringResource(id = cleaningInfo.timeUnit)}") }
                    } else null,
                    if (isCleaningInProgress) {
                        { Text(text = "${cleaningInfo.area} ${stringResource(id = cleaningInfo.areaUnit)}") }
                    } else null
                )

                RobotVacuumStatus(statusInfo)

                BottomControls(
                    isChargeEnabled = uiState.isChargeEnabled,
                    isStartEnabled = uiState.isStartEnabled,
                    onStart = {
                        val areas = interactiveMapViewModel.viewModelState.value.areas
                        val spot = interactiveMapViewModel.viewModelState.value.spot
                        mapViewModel.onStart(selectedCleanMode.value, areas, spot?.point)
                    },
                    onStop = mapViewModel::onStop,
                    onOffSwitch = onOffSwitch,
                    onCleaningOptions = mapViewModel::onCleaningOptions,
                    onCharge = mapViewModel::onCharge,
                    onSchedule = mapViewModel::onSchedule,
                    onEditMap = mapViewModel::onEditMap
                )
            }
        }
    )
}

@Composable
fun FaultInfoBar(modifier: Modifier = Modifier, faults: List<String>) {
    Box(
        modifier = modifier.background(MaterialTheme.colors.error)
    ) {

        // Each fault is prefixed with a space and followed by a comma, and the final comma is
        // dropped. So ["0","2","8"] becomes " 0, 2, 8", leading space included, and an empty list
        // yields "".
        val text = faults.fold("") { total, next -> "$total $next," }.dropLast(1)

        Text(
            text = stringResource(id = R.string.sdk_things_fault_info, text),
            modifier = Modifier.padding(horizontal = 16.dp,vertical = 8.dp),
            color = MaterialTheme.colors.onError
        )
    }
}

@Composable
@Preview(showBackground = true)
fun FaultInfoBarPreview() {
    FaultInfoBar(modifier = Modifier.fillMaxWidth(), faults = listOf("0", "2", "8"))
}


@Composable
private fun UpdateDrawMode(
    selectedCleanMode: MutableState<RobotVacuumCleanMode>,
    interactiveMapViewModel: InteractiveMapViewModel,
    isCleaningInProgress: Boolean,
    restrictedAreas: List<AreaUI>
) {
    // This re-runs only when the mode changes. It then resets the map to the restricted areas
    // captured at that moment, so a later change to restrictedAreas alone does not re-run it.
    // Switching to ZONE also creates a fresh cleaning area.
    LaunchedEffect(selectedCleanMode.value) {
        interactiveMapViewModel.updateAreas(restrictedAreas)
        if (selectedCleanMode.value == RobotVacuumCleanMode.ZONE) {
            interactiveMapViewModel.createArea(AreaTypeUI.CLEANING, true)
        }
    }

    // This runs on every recomposition, outside any effect. While cleaning, ZONE and SPOT get
    // DrawMode.NONE so the map cannot be drawn on, and every other mode always gets NONE.
    when (selectedCleanMode.value) {
        RobotVacuumCleanMode.ZONE -> interactiveMapViewModel.onDrawModeChange(
            if (isCleaningInProgress) DrawMode.NONE else DrawMode.CLEANING_AREA
        )
        RobotVacuumCleanMode.SPOT -> interactiveMapViewModel.onDrawModeChange(
            if (isCleaningInProgress) DrawMode.NONE else DrawMode.SPOT
        )
        else -> interactiveMapViewModel.onDrawModeChange(DrawMode.NONE)
    }
}

/**
 * Each effect maps to exactly one call. The snackbar needs the coroutine scope because
 * showSnackbar suspends until the snackbar is dismissed.
 */
private fun processEffect(
    viewEffect: MapViewEffect,
    thingViewModel: ThingViewModel,
    interactiveMapViewModel: InteractiveMapViewModel,
    scope: CoroutineScope,
    scaffoldState: ScaffoldState,
    snackbarText: String,
    navigationActions: RobotVacuumNavigationActions
) {
    when (viewEffect) {
        is MapViewEffect.Execute -> thingViewModel.execute(viewEffect.feature)
        is MapViewEffect.ExecuteSingleCommand -> thingViewModel.executeParametrizedCommands(listOf(viewEffect.command))
        is MapViewEffect.ShowChargeSnackbar -> scope.launch {
            scaffoldState.snackbarHostState.showSnackbar(snackbarText)
        }
        is MapViewEffect.Navigate -> navigate(
            navigationActions,
            viewEffect.route,
            viewEffect.argument
        )
        is MapViewEffect.LoadMap -> interactiveMapViewModel.loadMap(viewEffect.userDeviceId)
        is MapViewEffect.UpdateAreas -> interactiveMapViewModel.updateAreas(viewEffect.areas)
    }
}

private fun navigate(
    navigationActions: RobotVacuumNavigationActions,
    route: String,
    argument: Int?
) {
    when (route) {
        // Of all the routes, only the cleaning options screen receives the argument, which may be
        // null.
        RobotVacuumRoutes.CleaningOptionsScreen.route -> navigationActions.navigateToCleaningOptionsScreen(
            argument
        )
        RobotVacuumRoutes.EditMapScreen.route -> navigationActions.navigateToEditMapScreen()
        ThingsRoutes.SettingScreen.route -> navigationActions.navigateToSettingsScreen()
        RobotVacuumRoutes.StopCleaningDialog.route -> navigationActions.showStopCleaningDialog()
        // A route matching none of these branches is silently ignored, since the when has no else.
        RobotVacuumRoutes.ScheduleScreen.route -> navigationActions.navigateToSchedule()
    }
}
