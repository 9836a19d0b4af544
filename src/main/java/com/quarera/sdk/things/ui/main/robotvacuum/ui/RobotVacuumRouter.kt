/*
 * Builds the robot vacuum's Compose navigation by handing one navigation controller and a set of
 * view models created elsewhere to RobotVacuumNavGraph, with one content lambda per destination.
 * Device state from thingViewModel.thingState and the name from
 * thingMetadataViewModel.thingNameState are collected once at the top and read by the loading,
 * main, settings, offline and service routes, so each of them sees the same current value. A
 * single RobotVacuumNavigationActions built on that controller goes to every screen and dialog.
 * Renaming, deleting, polling and info loading are wrapped in action objects and passed to
 * thingViewModel.setAndRepeatFunction rather than called directly, and two simple dialogs are
 * defined here with their buttons mapped to exit.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.rememberNavController

import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.LoadingRoute
import com.quarera.sdk.things.ui.common.compose.MainScreenRoute
import com.quarera.sdk.things.ui.common.compose.UpdatableRoute
import com.quarera.sdk.things.ui.common.compose.screens.DeviceInfoStateUI
import com.quarera.sdk.things.ui.common.compose.screens.OfflineScreen
import com.quarera.sdk.things.ui.common.compose.screens.OfflineSettingsRoute
import com.quarera.sdk.things.ui.common.compose.screens.SettingsRoute
import com.quarera.sdk.things.ui.main.bulb.sdkThingsBulbSpecialYellow
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumNavGraph
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumNavigationActions
import com.quarera.sdk.things.ui.main.robotvacuum.ui.cleaningArea.CleaningAreaScreen
import com.quarera.sdk.things.ui.main.robotvacuum.ui.cleaningArea.CleaningAreaViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.cleaningHistory.CleaningHistoryScreen
import com.quarera.sdk.things.ui.main.robotvacuum.ui.cleaningHistory.CleaningHistoryViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.cleaningOptions.CleaningOptionsScreen
import com.quarera.sdk.things.ui.main.robotvacuum.ui.cleaningOptions.CleaningOptionsViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.BaseRobotVacuumDialog
import com.quarera.sdk.things.ui.main.robotvacuum.ui.common.compose.interactiveMap.InteractiveMapViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.deviceSearch.DeviceSearchDialog
import com.quarera.sdk.things.ui.main.robotvacuum.ui.deviceSearch.DeviceSearchDialogViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.dustCollectorCleaning.DustCollectorCleaningScreen
import com.quarera.sdk.things.ui.main.robotvacuum.ui.dustCollectorCleaning.DustCollectorCleaningViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap.EditMapScreen
import com.quarera.sdk.things.ui.main.robotvacuum.ui.editMap.EditMapViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.editTask.EditTaskScreen
import com.quarera.sdk.things.ui.main.robotvacuum.ui.editTask.EditTaskViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.errorDialog.RobotVacuumErrorDialog
import com.quarera.sdk.things.ui.main.robotvacuum.ui.errorDialog.RobotVacuumOperationErrorDialog
import com.quarera.sdk.things.ui.main.robotvacuum.ui.map.MapViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.map.RobotVacuumMapScreen
import com.quarera.sdk.things.ui.main.robotvacuum.ui.remoteControl.RemoteControlScreen
import com.quarera.sdk.things.ui.main.robotvacuum.ui.remoteControl.RemoteControlViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.schedule.ScheduleScreen
import com.quarera.sdk.things.ui.main.robotvacuum.ui.schedule.ScheduleViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.service.ServiceSharedViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.service.dialog.ConfirmReplacementStatelessViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.service.list.ServiceViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.service.part.ServicePartViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.settings.RobotVacuumSettings
import com.quarera.sdk.things.ui.main.robotvacuum.ui.settings.RobotVacuumSettingsViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.soundSettingsScreen.SoundSettingsScreen
import com.quarera.sdk.things.ui.main.robotvacuum.ui.soundSettingsScreen.SoundSettingsViewModel
import com.quarera.sdk.things.ui.main.robotvacuum.ui.stopCleaningDialog.StopCleaningDialog
import com.quarera.sdk.things.ui.main.robotvacuum.ui.stopCleaningDialog.StopCleaningViewModel
import com.quarera.sdk.things.ui.main.thing.ThingState
import com.quarera.sdk.things.ui.main.thing.ThingViewModel
import com.quarera.sdk.things.ui.main.thing.device.DeviceViewModel
import com.quarera.sdk.things.ui.main.thing.deviceinfo.DeviceInfoViewModel
import com.quarera.sdk.things.ui.main.thing.metadata.ThingMetadataViewModel
import com.quarera.sdk.things.ui.managers.support.SupportManager

/**
 * Takes every view model as a parameter and creates none, so the caller owns their lifetime.
 * Several instances reach more than one destination: interactiveMapViewModel goes to main, editMap
 * and cleaningAreaScreen; serviceSharedViewModel to service, servicePartScreen and
 * confirmReplacementDialog; editTaskViewModel to cleaningAreaScreen and editTaskScreen;
 * mapViewModel to main and stopCleaningDialog. Any state held in one of these is therefore seen by
 * all of the screens that receive it. userDeviceId is passed unchanged to settings, offline
 * settings, device info and the main error dialog.
 */
@Composable
fun RobotVacuumRouter(
    thingViewModel: ThingViewModel,
    mapViewModel: MapViewModel,
    editMapViewModel: EditMapViewModel,
    interactiveMapViewModel: InteractiveMapViewModel,
    serviceSharedViewModel: ServiceSharedViewModel,
    serviceViewModel: ServiceViewModel,
    soundSettingsViewModel: SoundSettingsViewModel,
    scheduleViewModel: ScheduleViewModel,
    cleaningAreaViewModel: CleaningAreaViewModel,
    editTaskViewModel: EditTaskViewModel,
    servicePartViewModel: ServicePartViewModel,
    dustCollectorCleaningViewModel: DustCollectorCleaningViewModel,
    remoteControlViewModel: RemoteControlViewModel,
    confirmReplacementDialogViewModel: ConfirmReplacementStatelessViewModel,
    deviceSearchDialogViewModel: DeviceSearchDialogViewModel,
    cleaningOptionsViewModel: CleaningOptionsViewModel,
    cleaningHistoryViewModel: CleaningHistoryViewModel,
    stopCleaningViewModel: StopCleaningViewModel,
    thingMetadataViewModel: ThingMetadataViewModel,
    deviceInfoViewModel: DeviceInfoViewModel,
    settingsViewModel: RobotVacuumSettingsViewModel,
    deviceViewModel: DeviceViewModel,
    supportManager: SupportManager,
    userDeviceId: String,
    onClose: () -> Unit
) {
    // remember keeps this controller across recompositions of the router. A controller created
    // without it would be replaced on each recomposition, and the back stack would start over.
    val navController = rememberNavController()
    // The State objects are captured by the destination lambdas below, and .value is read inside
    // them. Each route therefore gets the latest device state and name whenever it composes, not a
    // copy taken when the graph was built.
    val thingStateUI = thingViewModel.thingState.collectAsState()
    val thingName = thingMetadataViewModel.thingNameState.collectAsState()
    // This is not remembered, so a new instance is built on each recomposition of the router.
    // Every instance is given the same remembered navController, and every destination and dialog
    // below receives it.
    val actions = RobotVacuumNavigationActions(navController)

    // Each named argument is the content for one destination of the graph. cleaningOptions
    // receives cleaningAreaId and editTaskScreen receives taskId from the graph, and both are
    // forwarded unchanged. service, servicePartScreen and confirmReplacementDialog are wrapped in
    // UpdatableRoute together with the current thingState, while the other feature screens receive
    // thingViewModel directly. onClose reaches only loading, main, offline and the main error
    // dialog, where the parameter is spelled onCLose.
    RobotVacuumNavGraph(
        navController = navController,
        loading = {
            Loading(
                state = thingStateUI.value,
                actions = actions,
                onClose = onClose,
                deviceName = thingName.value
            )
        },
        main = {
            Main(
                actions = actions,
                thingViewModel = thingViewModel,
                interactiveMapViewModel = interactiveMapViewModel,
                mapViewModel = mapViewModel,
                deviceName = thingName.value,
                state = thingStateUI.value,
                onClose = onClose
            )
        },
        editMap = {
            EditMapScreen(
                navigationActions = actions,
                editMapViewModel = editMapViewModel,
                thingViewModel = thingViewModel,
                interactiveMapViewModel = interactiveMapViewModel,
            )
        },
        setting = {
            Settings(
                state = thingStateUI.value,
                actions = actions,
                deviceName = thingName.value,
                thingViewModel = thingViewModel,
                thingMetadataViewModel = thingMetadataViewModel,
                deviceViewModel = deviceViewModel,
                settingsViewModel = settingsViewModel,
                userDeviceId = userDeviceId
            )
        },
        deviceInfo = {
            DeviceInfo(
                actions = actions,
                deviceInfoViewModel = deviceInfoViewModel,
                thingViewModel = thingViewModel,
                userDeviceId = userDeviceId
            )
        },
        offline = {
            Offline(
                deviceName = thingName.value,
                actions = actions,
                thingViewModel = thingViewModel,
                onClose = onClose
            )
        },
        offlineSetting = {
            OfflineSettings(
                state = thingStateUI.value,
                actions = actions,
                deviceName = thingName.value,
                thingViewModel = thingViewModel,
                thingMetadataViewModel = thingMetadataViewModel,
                deviceViewModel = deviceViewModel,
                userDeviceId = userDeviceId
            )
        },
        mainErrorDialog = {
            RobotVacuumErrorDialog(
                navigationActions = actions,
                thingViewModel = thingViewModel,
                supportManager = supportManager,
                userDeviceId = userDeviceId,
                onCLose = onClose
            )
        },
        operationErrorDialog = {
            RobotVacuumOperationErrorDialog(
                actions,
                thingViewModel
            )
        },
        cleaningOptions = { cleaningAreaId ->
            CleaningOptionsScreen(
                cleaningAreaId,
                cleaningOptionsViewModel,
                thingViewModel,
                actions
            )
        },
        remoteControl = {
            RemoteControlScreen(
                actions,
                remoteControlViewModel,
                thingViewModel,
            )
        },
        soundSettings = {
            SoundSettingsScreen(
                navigationActions = actions,
                soundSettingsViewModel = soundSettingsViewModel,
                thingViewModel = thingViewModel,
            )
        },
        cleaningHistory = {
            CleaningHistoryScreen(
                actions,
                cleaningHistoryViewModel,
            )
        },
        service = {
            UpdatableRoute(
                deviceUiState = thingStateUI.value,
                navigationActions = actions,
                screen = ServiceScreenContent(
                    serviceSharedViewModel = serviceSharedViewModel,
                    serviceViewModel = serviceViewModel,
                    navigationActions = actions
                )
            )
        },
        servicePartScreen = {
            UpdatableRoute(
                deviceUiState = thingStateUI.value,
                navigationActions = actions,
                screen = ServicePartScreenContent(
                    serviceSharedViewModel = serviceSharedViewModel,
                    servicePartViewModel = servicePartViewModel,
                    navigationActions = actions
                )
            )
        },
        dustCollectorCleaningScreen = {
            DustCollectorCleaningScreen(
                navigationActions = actions,
                dustCollectorCleaningViewModel = dustCollectorCleaningViewModel,
                thingViewModel = thingViewModel
            )
        },
        scheduleScreen = {
            ScheduleScreen(
                navigationActions = actions,
                scheduleViewModel = scheduleViewModel,
                thingViewModel = thingViewModel
            )
        },
        cleaningAreaScreen = {
            CleaningAreaScreen(
                navigationActions = actions,
                cleaningAreaViewModel = cleaningAreaViewModel,
                interactiveMapViewModel = interactiveMapViewModel,
                editTaskViewModel = editTaskViewModel
            )
        },
        editTaskScreen = { taskId ->
            EditTaskScreen(
                navigationActions = actions,
                taskId = taskId,
                editTaskViewModel = editTaskViewModel,
                thingViewModel = thingViewModel
            )
        },
        removeObstacleDialog = {
            RemoveObstacleDialog(actions)
        },
        baseNotFoundDialog = {
            BaseNotFoundDialog(actions)
        },
        findDeviceDialog = {
            DeviceSearchDialog(
                navigationActions = actions,
                deviceSearchDialogViewModel = deviceSearchDialogViewModel,
                thingViewModel = thingViewModel,
            )
        },
        confirmReplacementDialog = {
            UpdatableRoute(
                deviceUiState = thingStateUI.value,
                navigationActions = actions,
                screen = ConfirmReplacementDialogContent(
                    confirmReplacementDialogViewModel = confirmReplacementDialogViewModel,
                    navigationActions = actions,
                    serviceSharedViewModel = serviceSharedViewModel,
                    thingViewModel = thingViewModel
                )
            )
        },
        stopCleaningDialog = {
            StopCleaningDialog(
                actions,
                stopCleaningViewModel,
                mapViewModel,
            )
        }
    )
}

/**
 * Content for the base-not-found destination. It has no action of its own besides leaving, and
 * what actions.exit() does to the back stack is decided in RobotVacuumNavigationActions.
 */
@Composable
private fun BaseNotFoundDialog(actions: RobotVacuumNavigationActions) {
    // The close button and a dismiss both exit, so the dialog can be left either way. Only one
    // button title is given.
    BaseRobotVacuumDialog(
        title = stringResource(id = R.string.sdk_things_base_not_found_title),
        text = stringResource(id = R.string.sdk_things_base_not_found_description),
        buttonMainTitle = stringResource(id = R.string.sdk_things_close),
        onButtonMainClick = {
            actions.exit()
        },
        onDismiss = {
            actions.exit()
        }
    )
}

/**
 * Content for the remove-obstacle destination. Cancel is the main button and start is the sub
 * button, which is the reverse of the usual primary action.
 */
@Composable
private fun RemoveObstacleDialog(actions: RobotVacuumNavigationActions) {
    // The cancel button and a dismiss call actions.exit(). The start button's handler is an empty
    // lambda, so that click does not navigate.
    BaseRobotVacuumDialog(
        title = stringResource(id = R.string.sdk_things_remove_obstacle_title),
        text = stringResource(id = R.string.sdk_things_remove_obstacle_description),
        buttonMainTitle = stringResource(id = R.string.sdk_things_cancel),
        onButtonMainClick = { actions.exit() },
        buttonSubTitle = stringResource(id = R.string.sdk_things_start),
        onButtonSubClick = {},
        onDismiss = {
            actions.exit()
        }
    )
}

/**
 * Mirrors Settings for a device that is offline. It uses OfflineSettingsRoute, tints it with the
 * sdkThingsBulbSpecialYellow extension colour from MaterialTheme.colors, and has no
 * device-specific content slot.
 */
@Composable
private fun OfflineSettings(
    state: ThingState,
    actions: RobotVacuumNavigationActions,
    deviceName: String,
    thingViewModel: ThingViewModel,
    thingMetadataViewModel: ThingMetadataViewModel,
    deviceViewModel: DeviceViewModel,
    userDeviceId: String
) {
    // Each callback builds a fresh action object from its arguments and passes it to
    // setAndRepeatFunction. For rename, the new name arrives as it and is fixed in
    // OfflineSettingsRenameAction when the object is built, so a repeat of that object carries the
    // same name. Delete captures the userDeviceId this composable received.
    OfflineSettingsRoute(
        deviceUiState = state,
        thingName = deviceName,
        navigationActions = actions,
        color = MaterialTheme.colors.sdkThingsBulbSpecialYellow,
        onRename = {
            thingViewModel.setAndRepeatFunction(OfflineSettingsRenameAction(thingMetadataViewModel, it))
        },
        onDelete = {
            thingViewModel.setAndRepeatFunction(OfflineSettingsDeleteAction(deviceViewModel, userDeviceId))
        }
    )
}

/**
 * Screen for an unreachable device. It offers retry, close and a route to offline settings, and it
 * shows the collected device name.
 */
@Composable
private fun Offline(
    deviceName: String,
    actions: RobotVacuumNavigationActions,
    thingViewModel: ThingViewModel,
    onClose: () -> Unit
) {
    // onSettings goes to the offline settings destination, not the regular settings route, so
    // rename and delete there use the Offline* action objects.
    OfflineScreen(
        thingName = deviceName,
        onRepeat = {
            // Polling is handed to setAndRepeatFunction rather than called directly.
            // Navigation to the loading screen follows in the same click without waiting for
            // any result. The loading route then works from thingState.
            thingViewModel.setAndRepeatFunction(OfflinePollDeviceAction(thingViewModel))
            actions.navigateToLoadingScreen()
        },
        onClose = onClose,
        onSettings = {
            actions.navigateToOfflineSettingsScreen()
        }
    )
}

/**
 * Unlike the other callbacks, onDelete is given the DeviceInfoDeleteSharedAccessAction object
 * itself rather than a lambda. That object is built on each composition of this function, while
 * the onGetInfo action is built only when the callback runs.
 */
@Composable
private fun DeviceInfo(
    actions: RobotVacuumNavigationActions,
    deviceInfoViewModel: DeviceInfoViewModel,
    thingViewModel: ThingViewModel,
    userDeviceId: String
) {
    // Loading the info goes through setAndRepeatFunction, so a repeat asks for it again; the
    // shared-access removal is called directly. Both use this userDeviceId.
    DeviceInfoStateUI(
        navigationActions = actions,
        deviceInfoViewModel = deviceInfoViewModel,
        onGetInfo = {
            thingViewModel.setAndRepeatFunction(DeviceInfoGetInfoAction(deviceInfoViewModel, userDeviceId))
        },
        onDelete = DeviceInfoDeleteSharedAccessAction(deviceInfoViewModel, userDeviceId)
    )
}

/**
 * Settings for a reachable device. SettingsRoute supplies the shared rename and delete handling,
 * and RobotVacuumSettings fills the content slot with the vacuum-specific options driven by
 * settingsViewModel.
 */
@Composable
private fun Settings(
    state: ThingState,
    actions: RobotVacuumNavigationActions,
    deviceName: String,
    thingViewModel: ThingViewModel,
    thingMetadataViewModel: ThingMetadataViewModel,
    deviceViewModel: DeviceViewModel,
    settingsViewModel: RobotVacuumSettingsViewModel,
    userDeviceId: String
) {
    // Follows the same pattern as OfflineSettings but uses SettingsRenameAction and
    // SettingsDeleteAction and passes no colour. The rename text is again captured into the action
    // object when the callback runs.
    SettingsRoute(
        deviceUiState = state,
        navigationActions = actions,
        thingName = deviceName,
        onRename = {
            thingViewModel.setAndRepeatFunction(SettingsRenameAction(thingMetadataViewModel, it))
        },
        onDelete = {
            thingViewModel.setAndRepeatFunction(SettingsDeleteAction(deviceViewModel, userDeviceId))
        },
        content = {
            RobotVacuumSettings(
                navigationActions = actions,
                settingsViewModel = settingsViewModel
            )
        }
    )
}

/**
 * Main destination. It places the vacuum map screen inside the shared MainScreenRoute and passes
 * along the current state, the device name and onClose.
 */
@Composable
private fun Main(
    actions: RobotVacuumNavigationActions,
    thingViewModel: ThingViewModel,
    interactiveMapViewModel: InteractiveMapViewModel,
    mapViewModel: MapViewModel,
    state: ThingState,
    deviceName: String,
    onClose: () -> Unit
) {
    // The map screen is passed as a slot lambda. MainScreenRoute receives deviceUiState and the
    // navigation actions alongside it, so the shared route, not this function, decides when that
    // slot is composed.
    MainScreenRoute(
        deviceUiState = state,
        navigationActions = actions,
        mainScreen = {
            RobotVacuumMapScreen(
                thingViewModel,
                mapViewModel,
                interactiveMapViewModel,
                actions,
                deviceName,
                onClose
            )
        }
    )
}

/**
 * Thin adapter from the router's collected values to LoadingRoute. The device name is used as the
 * screen title.
 */
@Composable
private fun Loading(
    state: ThingState,
    actions: RobotVacuumNavigationActions,
    deviceName: String,
    onClose: () -> Unit
) {
    // Reached at start-up and also from the offline retry, which navigates here right after
    // handing polling to setAndRepeatFunction. It receives only state, actions, onClose and the
    // title, so it has no direct access to any view model.
    LoadingRoute(
        state = state,
        navigationActions = actions,
        onClose = onClose,
        title = deviceName
    )
}
