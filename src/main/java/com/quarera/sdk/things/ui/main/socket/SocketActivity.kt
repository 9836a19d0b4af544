/*
 * Shows a socket device in a Compose UI: onCreate logs an open event and sets content that maps
 * each navigation route (loading, main, settings, device info, statistics, offline, offline
 * settings, error dialog) to a composable. The thing view model supplies the device state and the
 * command execution state, and the metadata view model supplies the display name; SocketStates
 * collects these and passes them down to each route. User actions on the screens send analytics
 * events, then pass an object built from this activity to thingViewModel.setAndRepeatFunction. A
 * dialog for failed commands is composed outside the nav graph, so it can open on any route.
 */
package com.quarera.sdk.things.ui.main.socket

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.quarera.sdk.things.core.managers.analytics.devices.SocketAnalyticsManager
import com.quarera.sdk.things.core.models.function.commands.DeviceFunctionCmdState
import com.quarera.sdk.things.core.models.thing.ThingMetadata
import com.quarera.sdk.things.core.models.thing.socket.SocketThing
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.sdkThingsSystemUI
import com.quarera.sdk.things.ui.common.compose.LoadingRoute
import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions
import com.quarera.sdk.things.ui.common.compose.navigation.ThingsNavGraph
import com.quarera.sdk.things.ui.common.compose.screens.DeviceInfoStateUI
import com.quarera.sdk.things.ui.common.compose.screens.OfflineScreen
import com.quarera.sdk.things.ui.common.compose.screens.OfflineSettingsRoute
import com.quarera.sdk.things.ui.common.compose.screens.PickerTime
import com.quarera.sdk.things.ui.common.compose.screens.SettingsRoute
import com.quarera.sdk.things.ui.common.compose.screens.StatisticRoute
import com.quarera.sdk.things.ui.common.compose.views.ErrorDialog
import com.quarera.sdk.things.ui.main.bulb.sdkThingsBulbSpecialYellow
import com.quarera.sdk.things.ui.main.theme.ThingsTheme
import com.quarera.sdk.things.ui.main.thing.ThingActivity
import com.quarera.sdk.things.ui.main.thing.ThingState
import com.quarera.sdk.things.ui.main.thing.ThingViewModel
import com.quarera.sdk.things.ui.main.thing.deviceinfo.DeviceInfoViewModel
import com.quarera.sdk.things.ui.main.thing.metadata.ThingMetadataViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.android.ext.android.inject

/**
 * Declared open so other activities can extend this socket screen.
 */
open class SocketActivity : ThingActivity() {

    /**
     * Koin builds this view model with the device id and category taken from thingRouteEntity. The
     * lambda runs lazily on first access, which happens during composition after super.onCreate,
     * so thingRouteEntity must be ready by then.
     */
    internal val thingViewModel: ThingViewModel by viewModel {
        parametersOf(
            thingRouteEntity.userDeviceId,
            thingRouteEntity.categoryType,
        )
    }
    /**
     * The default metadata carries the socket string resource as its name. getString needs a live
     * Context, which the lazy lambda has because it first runs after onCreate has started.
     */
    internal val thingMetadataViewModel: ThingMetadataViewModel by viewModel {
        parametersOf(
            thingRouteEntity.userDeviceId,
            ThingMetadata(
                name = getString(R.string.sdk_things_socket),
            ),
        )
    }

    /**
     * This view model takes no parameters, so it does not depend on the route data.
     */
    internal val deviceInfoViewModel: DeviceInfoViewModel by viewModel()

    /**
     * Resolved lazily from Koin on first use, which is the trackOpen call in onCreate.
     */
    internal val socketAnalyticsManager: SocketAnalyticsManager by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on each onCreate, so an activity recreated after a configuration change logs
        // another open event.
        socketAnalyticsManager.trackOpen()
        setContent {
            ThingsTheme(isDarkMode()) {
                SocketStates()
            }
        }
    }

    @Composable
    fun SocketStates() {
        val systemUiController = rememberSystemUiController()
        // The setSystemBarsColor call below also passes its own icon setting, which follows the
        // current dark mode.
        systemUiController.systemBarsDarkContentEnabled = true
        systemUiController.setSystemBarsColor(
            color = MaterialTheme.colors.sdkThingsSystemUI,
            darkIcons = !isDarkMode(),
        )
        // remember keeps the same flow object across recompositions. collectAsState turns each new
        // value into Compose state, so every route that reads deviceUiState recomposes when the
        // device state changes.
        val deviceUiState by remember { thingViewModel.thingState }.collectAsState()
        val executeState by remember { thingViewModel.executeState }.collectAsState()
        // This flow is not wrapped in remember, so the property is read again on each
        // recomposition.
        val thingName by thingMetadataViewModel.thingNameState.collectAsState()
        // The time picker value starts at 0, 0 and is held here, above the nav graph, so the main
        // screen gets the same state object back after the user visits other routes.
        val selectedTimePicker = remember { mutableStateOf(PickerTime(0, 0)) }

        val navController = rememberNavController()
        // Keyed on navController, so the actions object is rebuilt only if the controller changes.
        val navigationActions = remember(navController) {
            NavigationActions(navController)
        }
        // This flag is shared by FunctionErrorDialog's effect, which opens the dialog, and the
        // dialog's close action, which lowers it. The dialog starts closed.
        val openFunctionErrorDialog = remember {
            mutableStateOf(false)
        }
        // Composed before the nav graph and outside any route, so a failed command can raise the
        // dialog whatever screen is showing.
        FunctionErrorDialog(
            openFunctionErrorDialog = openFunctionErrorDialog,
            executeState = executeState,
        )
        // Each lambda supplies the content for one route, and all of them read the state values
        // collected above.
        ThingsNavGraph(
            navController = navController,
            loading = {
                LoadingRoute(
                    state = deviceUiState,
                    navigationActions = navigationActions,
                    title = thingName,
                    onClose = SocketStatesFinish(this@SocketActivity),
                )
            },
            main = {
                val socketThing = (deviceUiState as? ThingState.Data)?.thing as? SocketThing
                if (socketThing != null) {
                    // Nothing is drawn until the state is Data and holds a SocketThing.
                    // Loading, errors and other thing types leave this route blank.
                    SocketMainScreen(
                        socketThing = socketThing,
                        deviceName = thingName,
                        navigationActions = navigationActions,
                        time = selectedTimePicker,
                    )
                }
            },
            setting = {
                SocketSettings(
                    deviceUiState = deviceUiState,
                    navigationActions = navigationActions,
                    thingName = thingName,
                )
            },
            deviceInfo = {
                SocketDeviceInfo(navigationActions = navigationActions)
            },
            statistics = {
                SocketStatistics(navigationActions = navigationActions, deviceUiState = deviceUiState)
            },
            offline = {
                SocketOffline(thingName = thingName, navigationActions = navigationActions)
            },
            offlineSetting = {
                SocketOfflineSettings(
                    deviceUiState = deviceUiState,
                    navigationActions = navigationActions,
                    thingName = thingName,
                )
            },
            dialog = {
                SocketErrorDialog(navigationActions = navigationActions)
            }
        )
        // Called on every composition of SocketStates, after the nav graph.
        SetUpDeviceDelete()
    }

    @Composable
    private fun FunctionErrorDialog(
        openFunctionErrorDialog: MutableState<Boolean>,
        executeState: DeviceFunctionCmdState,
    ) {
        // This runs when the execute state changes, so it raises the flag once for each new
        // Error. Only cancel below lowers it.
        LaunchedEffect(executeState) {
            // LaunchedEffect restarts only when executeState changes by equality. A new failure
            // produces a new Error value and reopens the dialog. If an equal Error arrives again,
            // the effect does not restart, so a dialog the user has closed stays closed.
            if (executeState is DeviceFunctionCmdState.Error) {
                openFunctionErrorDialog.value = true
            }
        }
        // Retry goes through the thing view model. The close action is remembered with the flag as
        // its key, so recompositions reuse the same object.
        ErrorDialog(
            openDialog = openFunctionErrorDialog,
            color = MaterialTheme.colors.sdkThingsBulbSpecialYellow,
            onRepeat = RepeatFunctionReference(thingViewModel),
            onClose = remember(openFunctionErrorDialog) { CloseFunctionErrorDialogAction(openFunctionErrorDialog) },
        )
    }

    /**
     * Settings
     */

    @Composable
    private fun SocketSettings(
        deviceUiState: ThingState,
        navigationActions: NavigationActions,
        thingName: String,
    ) {
        // These are sent once each time this screen enters composition.
        LaunchedEffect(Unit) {
            // Two separate events are sent for one visit to the settings screen.
            socketAnalyticsManager.trackSettings()
            socketAnalyticsManager.trackSettingsOpen()
        }
        // Rename and delete each log a click event first, then hand an action object built from
        // this activity, plus the new name for rename, to setAndRepeatFunction.
        SettingsRoute(
            deviceUiState,
            navigationActions,
            thingName,
            color = MaterialTheme.colors.sdkThingsSocketSpecialBlue,
            onRename = {
                socketAnalyticsManager.trackSettingsRenameDeviceClick()
                thingViewModel.setAndRepeatFunction(SocketSettingsRename(this@SocketActivity, it))
            },
            onDelete = {
                socketAnalyticsManager.trackSettingsDeleteDeviceClick()
                thingViewModel.setAndRepeatFunction(SocketSettingsDelete(this@SocketActivity))
            },
        ) {
            // The trailing lambda adds the socket-specific text to the shared settings layout.
            SocketSettingsTexts(navigationActions)
        }
    }

    @Composable
    private fun SocketStatistics(navigationActions: NavigationActions, deviceUiState: ThingState) {
        // This is tracked once each time the statistics route enters composition.
        LaunchedEffect(Unit) {
            socketAnalyticsManager.trackSettingsStatsClick()
        }
        StatisticRoute(navigationActions, deviceUiState = deviceUiState)
    }

    @Composable
    private fun SocketDeviceInfo(
        navigationActions: NavigationActions = NavigationActions(rememberNavController()),
    ) {
        // This call sits outside a LaunchedEffect, so it runs on every composition of this
        // function rather than once per entry like the other screens' events.
        socketAnalyticsManager.trackSettingsInfoDeviceClick()
        DeviceInfoStateUI(
            navigationActions = navigationActions,
            color = MaterialTheme.colors.sdkThingsSocketSpecialBlue,
            deviceInfoViewModel = deviceInfoViewModel,
            onGetInfo = { thingViewModel.setAndRepeatFunction(GetDeviceInfoAction(this@SocketActivity)) },
            onDelete = DeleteSharedAccessAction(this@SocketActivity),
        )
    }

    /**
     * Offline screens
     */

    @Composable
    private fun SocketOffline(
        thingName: String,
        navigationActions: NavigationActions,
    ) {
        // This is tracked once each time the offline screen enters composition.
        LaunchedEffect(Unit) {
            socketAnalyticsManager.trackOfflineScreenOpen()
        }
        // Retry logs the click, queues a poll action, then goes to the loading route so the new
        // state can be shown there. Close ends the whole activity rather than going back one
        // route.
        OfflineScreen(
            thingName = thingName,
            onRepeat = {
                socketAnalyticsManager.trackOfflineRepeatClick()
                thingViewModel.setAndRepeatFunction(SocketOfflinePollAction(this@SocketActivity))
                navigationActions.navigateToLoadingScreen()
            },
            onClose = { finish() },
            onSettings = SocketOfflineSettingsAction(navigationActions),
        )
    }

    @Composable
    private fun SocketErrorDialog(
        navigationActions: NavigationActions,
    ) {
        // The flag starts true because this route exists only to show the dialog. Every close
        // action ends the activity.
        val openErrorDialog = remember {
            mutableStateOf(true)
        }
        // The report call uses the same device id that keys the thing view model.
        ErrorDialog(
            openDialog = openErrorDialog,
            color = MaterialTheme.colors.sdkThingsSocketSpecialBlue,
            onReport = {
                socketAnalyticsManager.trackSettingsSupportClick()
                supportManager.report(thingRouteEntity.userDeviceId, this@SocketActivity)
            },
            onRepeat = {
                thingViewModel.setAndRepeatFunction(PollDeviceAction(this@SocketActivity))
                navigationActions.navigateToLoadingScreen()
            },
            onClose = { finish() },
        )
    }

    @Composable
    private fun SocketOfflineSettings(
        deviceUiState: ThingState,
        navigationActions: NavigationActions,
        thingName: String,
    ) {
        // Follows the online settings flow for rename and delete, but sends no screen-open events
        // and adds no extra content.
        OfflineSettingsRoute(
            deviceUiState,
            navigationActions,
            thingName,
            color = MaterialTheme.colors.sdkThingsSocketSpecialBlue,
            onRename = {
                socketAnalyticsManager.trackSettingsRenameDeviceClick()
                thingViewModel.setAndRepeatFunction(SocketOfflineSettingsRename(this@SocketActivity, it))
            },
            onDelete = {
                socketAnalyticsManager.trackSettingsDeleteDeviceClick()
                thingViewModel.setAndRepeatFunction(SocketOfflineSettingsDelete(this@SocketActivity))
            },
        )
    }

    @Composable
    internal fun SocketMainScreen(
        socketThing: SocketThing,
        deviceName: String,
        navigationActions: NavigationActions,
        time: MutableState<PickerTime>,
    ) {
        // The main screen applies ThingsTheme again with the current dark mode, inside the theme
        // set in onCreate.
        ThingsTheme(isDarkMode()) {
            SocketMainScreenContent(deviceName, navigationActions, socketThing, time)
        }
    }
}
