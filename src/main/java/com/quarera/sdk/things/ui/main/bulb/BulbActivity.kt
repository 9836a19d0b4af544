package com.quarera.sdk.things.ui.main.bulb

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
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

/**
 * Bulb screen host. It wires the shared thing, metadata and device-info view models into
 * ThingsNavGraph and gives every destination the bulb's yellow accent.
 */
class BulbActivity : ThingActivity() {

    /**
     * The parameters are read lazily, on first access to the view model, so thingRouteEntity must
     * be set before the first composition touches it.
     */
    val thingViewModel: ThingViewModel by viewModel {
        parametersOf(
            thingRouteEntity.userDeviceId,
            thingRouteEntity.categoryType
        )
    }

    /**
     * The bulb string resource is the fallback name passed to the metadata view model. getString
     * needs a ready context, which the lazy delegate ensures by deferring it past construction.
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs on every onCreate, including recreation after a configuration change, since
        // savedInstanceState is not checked.
        bulbAnalyticsManager.trackOpen()

        setContent {
            ThingsTheme(isDarkMode()) {
                BulbStates()
            }
        }
    }

    @Composable
    fun BulbStates() {
        rememberSystemUiController().apply {
            systemBarsDarkContentEnabled = true
            setSystemBarsColor(
                color = MaterialTheme.colors.sdkThingsSystemUI,
                darkIcons = !isDarkMode()
            )
        }

        // remember keeps the same flow instance across recompositions, so collectAsState does not
        // resubscribe each time.
        val thingState = remember { thingViewModel.thingState }.collectAsState()
        val executeCmd = remember { thingViewModel.executeState }.collectAsState()
        val deviceNameState = thingMetadataViewModel.thingNameState.collectAsState()
        // This is hoisted above the nav graph so the picked time survives switching destinations.
        // It is plain remember, so it resets to 0:0 when the activity is recreated.
        val pickerTimeState = remember { mutableStateOf(PickerTime(0, 0)) }
        val navController = rememberNavController()
        val navActions = remember(navController) {
            NavigationActions(navController)
        }

        val errorCurrentState = remember {
            mutableStateOf(false)
        }

        // This sits outside the nav graph, so a failed command can raise the dialog over any
        // destination.
        FunctionErrorDialog(errorCurrentState, executeCmd.value)

        ThingsNavGraph(
            navController = navController,
            loadingContent = {
                ThingLoadingScreen(
                    thingState = thingState.value,
                    navigationActions = navActions,
                    deviceName = deviceNameState.value
                )
            },
            mainScreenContent = {
                BulbRootScreen(
                    bulbThing = thingState.value as? BulbThing ?: BulbThing(),
                    deviceName = deviceNameState.value,
                    navigationActions = navActions,
                    time = pickerTimeState
                )
            },
            settingsContent = { BulbSettings(thingState.value, navActions, deviceNameState.value) },
            smartScenarioContent = {},
            deviceInfoContent = { BulbDeviceInfo(navActions) },
            offlineContent = { BulbOffline(errorCurrentState, deviceNameState.value, navActions) },
            settingsOfflineContent = {
                BulbOfflineSettings(
                    thingState.value,
                    navActions,
                    deviceNameState.value
                )
            },
            errorSmartScenarioContent = {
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
        // This is set during composition. While executeState stays Error, every recomposition sets
        // the flag back to true, even after onExit cleared it.
        if (executeCmd is DeviceFunctionCmdState.Error) {
            showExistDialog.value = true
        }

        ErrorDialog(
            errorCurrentState = showExistDialog,
            color = MaterialTheme.colors.sdkThingsBulbSpecialYellow,
            onAgree = thingViewModel::repeatFunction,
            onExit = remember(showExistDialog) { { showExistDialog.value = false } }
        )
    }

    @Composable
    private fun BulbErrorDialog(navigationActions: NavigationActions) {
        // This starts visible. Because the state is local to this destination, the dialog shows
        // again each time the destination enters composition.
        val currentState = remember { mutableStateOf(true) }

        ErrorDialog(
            errorCurrentState = currentState,
            color = MaterialTheme.colors.sdkThingsBulbSpecialYellow,
            onContactSupport = {
                bulbAnalyticsManager.trackSettingsSupportClick()
                supportManager.report(thingRouteEntity.userDeviceId, this)
            },
            onAgree = {
                thingViewModel.setAndRepeatFunction(
                    repeatFunction = { bulbChangeStateOn(this) }
                )
                navigationActions.navigateToLoadingScreen()
            },
            onExit = {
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
        OfflineSettingsRoute(
            thingState = thingState,
            navigationActions = navigationActions,
            deviceName = deviceName,
            color = MaterialTheme.colors.sdkThingsBulbSpecialYellow,
            onRenameDevice = {
                bulbAnalyticsManager.trackSettingsRenameDeviceClick()
                thingViewModel.setAndRepeatFunction(
                    repeatFunction = { bulbRenameDevice(it) }
                )
            },
            onOffline = {
                bulbAnalyticsManager.trackSettingsDeleteDeviceClick()
                thingViewModel.setAndRepeatFunction(
                    repeatFunction = { bulbDeviceOfflineOff(this) }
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
        // Tracking here runs on each composition of this destination, not once per visit.
        bulbAnalyticsManager.trackOfflineScreenOpen()
        // This clears the function-error flag so the error dialog is not shown on top of the
        // offline screen.
        showExistDialog.value = false
        OfflineScreen(
            deviceName = deviceName,
            onRepeatCommand = {
                bulbAnalyticsManager.trackOfflineRepeatClick()
                thingViewModel.setAndRepeatFunction(
                    repeatFunction = { bulbDeviceOfflineOnAndReconnecting(this) },
                )
                navigationActions.navigateToLoadingScreen()
            },
            onResetDevice = {
                finish()
            },
            onSettings = {
                navigationActions.navigateToSettingsOfflineScreen()
            }
        )
    }

    @Composable
    private fun BulbDeviceInfo(navigationActions: NavigationActions) {
        // This is tracked on each composition, the same as the offline screen above.
        bulbAnalyticsManager.trackSettingsInfoDeviceClick()
        DeviceInfoStateUI(
            navigationActions = navigationActions,
            color = MaterialTheme.colors.sdkThingsBulbSpecialYellow,
            viewModel = deviceInfoViewModel,
            onRepeat = {
                thingViewModel.setAndRepeatFunction(
                    repeatFunction = { bulbDeviceOfflineOnAndReconnecting(this) }
                )
            },
            onDeleteDevice = {
                thingViewModel.setAndRepeatFunction(
                    repeatFunction = { bulbDeviceResetAfterReconnection(this) }
                )
            }
        )
    }

    @Composable
    private fun BulbSettings(
        thingState: ThingState,
        navigationActions: NavigationActions,
        deviceName: String
    ) {
        // Both settings events are sent together, and again on every recomposition.
        bulbAnalyticsManager.trackSettings()
        bulbAnalyticsManager.trackSettingsOpen()
        SettingsRoute(
            thingState = thingState,
            navigationActions = navigationActions,
            deviceName = deviceName,
            color = MaterialTheme.colors.sdkThingsBulbSpecialYellow,
            onRenameDevice = {
                bulbAnalyticsManager.trackSettingsRenameDeviceClick()
                thingViewModel.setAndRepeatFunction(
                    repeatFunction = { bulbRenameDevice(it) }
                )
            },
            onOffline = {
                bulbAnalyticsManager.trackSettingsDeleteDeviceClick()
                thingViewModel.setAndRepeatFunction(
                    repeatFunction = { bulbDeviceResetAfterReconnection(this) }
                )
            },
            additionalContent = {
                BulbSettingsItems(navigationActions)
            }
        )
    }


    @Composable
    fun BulbRootScreen(
        bulbThing: BulbThing,
        deviceName: String,
        navigationActions: NavigationActions,
        time: MutableState<PickerTime>
    ) {
        // rememberSaveable keeps the selected tab across configuration changes. The first open
        // shows CLOCK.
        val tabState = rememberSaveable { mutableStateOf(BulbRootScreenTabsState.CLOCK) }

        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            Scaffold(
                bottomBar = {
                    TabBulbScreen(tabState = tabState)
                }
            ) { paddingValues ->

                BulbRootBody(
                    tabState = tabState,
                    paddingValues = paddingValues,
                    bulbAnalyticsManager = bulbAnalyticsManager,
                    thingActivity = this@BulbActivity,
                    navigationActions = navigationActions,
                    deviceName = deviceName,
                    bulbState = bulbThing,
                    time = time
                )
            }
        }
    }
}
