/*
 * Shows a smart bulb's screens in Jetpack Compose, using three Koin view models that are keyed by
 * the device id from the activity's route entity. onCreate records an open event and sets the
 * themed content. BulbStates then collects the view models' flows into Compose state and passes it
 * to ThingsNavGraph, which draws the loading, main, settings, device info, offline, offline
 * settings or error dialog destination. The destinations send user actions to
 * thingViewModel.setAndRepeatFunction as action objects bound to this activity. One error flag is
 * shared between the function-error dialog, which raises it, and the offline screen, which lowers
 * it.
 */
package com.quarera.sdk.things.ui.main.bulb

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.quarera.sdk.things.core.managers.analytics.devices.BulbAnalyticsManager
import com.quarera.sdk.things.core.models.function.commands.DeviceFunctionCmdState
import com.quarera.sdk.things.core.models.thing.ThingMetadata
import com.quarera.sdk.things.core.models.thing.bulb.BulbThing
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.sdkThingsSystemUI
import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions
import com.quarera.sdk.things.ui.common.compose.navigation.ThingsNavGraph
import com.quarera.sdk.things.ui.common.compose.screens.DeviceInfoStateUI
import com.quarera.sdk.things.ui.common.compose.screens.OfflineScreen
import com.quarera.sdk.things.ui.common.compose.screens.OfflineSettingsRoute
import com.quarera.sdk.things.ui.common.compose.screens.PickerTime
import com.quarera.sdk.things.ui.common.compose.screens.SettingsRoute
import com.quarera.sdk.things.ui.common.compose.views.ErrorDialog
import com.quarera.sdk.things.ui.main.theme.ThingsTheme
import com.quarera.sdk.things.ui.main.thing.ThingActivity
import com.quarera.sdk.things.ui.main.thing.ThingState
import com.quarera.sdk.things.ui.main.thing.ThingViewModel
import com.quarera.sdk.things.ui.main.thing.deviceinfo.DeviceInfoViewModel
import com.quarera.sdk.things.ui.main.thing.metadata.ThingMetadataViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class BulbActivity : ThingActivity() {

    /**
     * The parameter lambda runs only when the view model is first created, on first access from
     * BulbStates, so thingRouteEntity must already be set by then.
     */
    val thingViewModel: ThingViewModel by viewModel {
        parametersOf(
            thingRouteEntity.userDeviceId,
            thingRouteEntity.categoryType
        )
    }

    /**
     * The bulb string resource is the default metadata name given when the view model is created.
     * getString needs the activity context, so this must not be read before the activity is
     * attached.
     */
    val thingMetadataViewModel: ThingMetadataViewModel by viewModel {
        parametersOf(
            thingRouteEntity.userDeviceId,
            ThingMetadata(
                name = getString(R.string.sdk_things_bulb)
            )
        )
    }

    val deviceInfoViewModel: DeviceInfoViewModel by viewModel()
    val bulbAnalyticsManager: BulbAnalyticsManager by inject()

    /**
     * This runs on every creation of the activity, so a configuration change that recreates it
     * calls trackOpen again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bulbAnalyticsManager.trackOpen()

        setContent {
            ThingsTheme(isDarkMode()) {
                BulbStates()
            }
        }
    }

    @Composable
    fun BulbStates() {
        // setSystemBarsColor gets darkIcons from the current theme, so light mode uses dark bar
        // icons and dark mode does not.
        rememberSystemUiController().apply {
            systemBarsDarkContentEnabled = true
            setSystemBarsColor(
                color = MaterialTheme.colors.sdkThingsSystemUI,
                darkIcons = !isDarkMode()
            )
        }

        // remember keeps the same flow instance across recompositions, so collectAsState does not
        // resubscribe each time this composable recomposes.
        val thingState = remember { thingViewModel.thingState }.collectAsState()
        val executeCmd = remember { thingViewModel.executeState }.collectAsState()
        val deviceNameState = thingMetadataViewModel.thingNameState.collectAsState()
        // The picker time starts at 0 hours and 0 minutes and is shared with the main destination.
        // Plain remember does not survive a configuration change, so it resets to PickerTime(0, 0)
        // after one.
        val pickerTimeState = remember { mutableStateOf(PickerTime(0, 0)) }
        val navController = rememberNavController()
        // Keyed on navController, so NavigationActions is rebuilt only when a new controller is
        // created.
        val navActions = remember(navController) {
            NavigationActions(navController)
        }

        // FunctionErrorDialog sets this flag to true on a command error, and BulbOffline sets it
        // back to false.
        val errorCurrentState = remember {
            mutableStateOf(false)
        }

        // This is composed outside the nav graph, so a command error dialog can show over
        // whichever destination is current.
        FunctionErrorDialog(errorCurrentState, executeCmd.value)

        // The destinations read .value inside their own lambdas, so a change in thing state or
        // device name recomposes only the destination that reads it.
        ThingsNavGraph(
            navController = navController,
            loading = {
                BulbStatesLoading(
                    navigationActions = navActions,
                    deviceUiState = thingState,
                    thingName = deviceNameState
                )
            },
            main = {
                BulbStatesMain(
                    navigationActions = navActions,
                    deviceUiState = thingState,
                    thingName = deviceNameState,
                    time = pickerTimeState
                )
            },
            setting = { BulbSettings(thingState.value, navActions, deviceNameState.value) },
            statistics = {},
            deviceInfo = { BulbDeviceInfo(navActions) },
            offline = { BulbOffline(errorCurrentState, deviceNameState.value, navActions) },
            offlineSetting = {
                BulbOfflineSettings(
                    thingState.value,
                    navActions,
                    deviceNameState.value
                )
            },
            dialog = {
                BulbErrorDialog(navActions)
            }
        )

        SetUpDeviceDelete()
    }

    @Composable
    private fun FunctionErrorDialog(
        showExistDialog: MutableState<Boolean>,
        executeCmd: DeviceFunctionCmdState?
    ) {
        // This runs when the execute state changes, so it raises the flag once for each new Error;
        // closing the dialog keeps it lowered until the next Error.
        LaunchedEffect(executeCmd) {
            if (executeCmd is DeviceFunctionCmdState.Error) {
                showExistDialog.value = true
            }
        }

        // onClose is remembered with the flag state as its key, so ErrorDialog gets the same
        // lambda on each recomposition while the state object stays the same.
        ErrorDialog(
            openDialog = showExistDialog,
            color = MaterialTheme.colors.sdkThingsBulbSpecialYellow,
            onRepeat = bulbFunctionErrorRetry(thingViewModel),
            onClose = remember(showExistDialog) { bulbFunctionErrorDismiss(showExistDialog) }
        )
    }

    @Composable
    private fun BulbErrorDialog(navigationActions: NavigationActions) {
        // The flag starts true, so the dialog is open as soon as this destination is composed. It
        // is remembered only while the destination stays in composition.
        val currentState = remember { mutableStateOf(true) }

        // Report records an analytics click, then files a report for this device through
        // supportManager. Repeat queues a poll action and moves to the loading screen. Close
        // finishes the activity.
        ErrorDialog(
            openDialog = currentState,
            color = MaterialTheme.colors.sdkThingsBulbSpecialYellow,
            onReport = {
                bulbAnalyticsManager.trackSettingsSupportClick()
                supportManager.report(thingRouteEntity.userDeviceId, this)
            },
            onRepeat = {
                thingViewModel.setAndRepeatFunction(
                    repeatFunction = BulbErrorDialogPollAction(this@BulbActivity)
                )
                navigationActions.navigateToLoadingScreen()
            },
            onClose = {
                finish()
            },
        )
    }

    @Composable
    private fun BulbOfflineSettings(
        thingState: ThingState,
        navigationActions: NavigationActions,
        deviceName: String
    ) {
        // Rename and delete each record their analytics event first, then hand an action object to
        // setAndRepeatFunction. The value that onRename passes is forwarded unchanged to the
        // rename action.
        OfflineSettingsRoute(
            deviceUiState = thingState,
            navigationActions = navigationActions,
            thingName = deviceName,
            color = MaterialTheme.colors.sdkThingsBulbSpecialYellow,
            onRename = {
                bulbAnalyticsManager.trackSettingsRenameDeviceClick()
                thingViewModel.setAndRepeatFunction(
                    repeatFunction = BulbOfflineSettingsRenameAction(this@BulbActivity, it)
                )
            },
            onDelete = {
                bulbAnalyticsManager.trackSettingsDeleteDeviceClick()
                thingViewModel.setAndRepeatFunction(
                    repeatFunction = BulbOfflineSettingsDeleteAction(this@BulbActivity)
                )
            }
        )
    }

    @Composable
    private fun BulbOffline(
        showExistDialog: MutableState<Boolean>,
        deviceName: String,
        navigationActions: NavigationActions
    ) {
        // Tracking here runs once each time this destination enters composition.
        LaunchedEffect(Unit) {
            bulbAnalyticsManager.trackOfflineScreenOpen()
        }
        // This write happens during composition, so each composition of the offline destination
        // lowers the function-error flag. That keeps the command error dialog hidden while the
        // offline screen is shown.
        showExistDialog.value = false
        // Repeat queues a poll through the view model and then goes back to the loading screen.
        // Settings opens the offline settings destination through
        // BulbOfflineSettingsNavigateAction.
        OfflineScreen(
            thingName = deviceName,
            onRepeat = {
                bulbAnalyticsManager.trackOfflineRepeatClick()
                thingViewModel.setAndRepeatFunction(
                    repeatFunction = BulbOfflinePollAction(this@BulbActivity),
                )
                navigationActions.navigateToLoadingScreen()
            },
            onClose = {
                finish()
            },
            onSettings = BulbOfflineSettingsNavigateAction(navigationActions)
        )
    }

    @Composable
    private fun BulbDeviceInfo(navigationActions: NavigationActions) {
        // This is tracked on each composition of this destination.
        bulbAnalyticsManager.trackSettingsInfoDeviceClick()
        // Requesting info goes through setAndRepeatFunction. Deleting shared access is an action
        // object bound to this activity and is passed directly as the callback.
        DeviceInfoStateUI(
            navigationActions = navigationActions,
            color = MaterialTheme.colors.sdkThingsBulbSpecialYellow,
            deviceInfoViewModel = deviceInfoViewModel,
            onGetInfo = {
                thingViewModel.setAndRepeatFunction(
                    repeatFunction = BulbDeviceInfoGetInfoAction(this@BulbActivity)
                )
            },
            onDelete = BulbDeviceInfoDeleteSharedAccessAction(this@BulbActivity)
        )
    }

    @Composable
    private fun BulbSettings(
        thingState: ThingState,
        navigationActions: NavigationActions,
        deviceName: String
    ) {
        // Both settings events are sent together, once each time this destination enters composition.
        LaunchedEffect(Unit) {
            bulbAnalyticsManager.trackSettings()
            bulbAnalyticsManager.trackSettingsOpen()
        }
        // Rename and delete follow the same pattern as the offline settings route: analytics
        // first, then an action queued through the view model. The content slot adds a row that
        // opens device info.
        SettingsRoute(
            deviceUiState = thingState,
            navigationActions = navigationActions,
            thingName = deviceName,
            color = MaterialTheme.colors.sdkThingsBulbSpecialYellow,
            onRename = {
                bulbAnalyticsManager.trackSettingsRenameDeviceClick()
                thingViewModel.setAndRepeatFunction(
                    repeatFunction = BulbSettingsRenameAction(this@BulbActivity, it)
                )
            },
            onDelete = {
                bulbAnalyticsManager.trackSettingsDeleteDeviceClick()
                thingViewModel.setAndRepeatFunction(
                    repeatFunction = BulbSettingsDeleteAction(this@BulbActivity)
                )
            },
            content = {
                BulbSettingsDeviceInfoRow(navigationActions)
            }
        )
    }


    /**
     * The tab state is shared by the bottom bar and the pager, so choosing a tab in one updates
     * the other.
     */
    @Composable
    fun BulbRootScreen(
        bulbThing: BulbThing,
        deviceName: String,
        navigationActions: NavigationActions,
        time: MutableState<PickerTime>
    ) {
        // rememberSaveable keeps the selected tab across configuration changes. The first open
        // shows the main tab (index 0).
        val tabState = rememberSaveable(init = BulbRootScreenTabsStateInitializer)

        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            // Both helper calls return a composable that is invoked at once. The pager receives
            // the Scaffold padding so its content sits above the bottom bar.
            Scaffold(
                bottomBar = {
                    BulbRootScreenProvidersContent(tabState)()
                }
            ) { paddingValues ->

                BulbRootScreenPagerContent(
                    tabsState = tabState,
                    activity = this@BulbActivity,
                    navigationActions = navigationActions,
                    deviceName = deviceName,
                    bulbThing = bulbThing,
                    time = time
                )(paddingValues)
            }
        }
    }
}
