/*
 * Builds the main control screen for a bulb device by turning the modes the bulb supports into
 * tabs for temperature and brightness, color, and scenes. Each tab holds its own content and a
 * callback that sends a changed copy of a device function through the view model. A pager follows
 * the work mode the device reports, and a tab row in the top bar sends a work-mode change when the
 * user picks a different tab. A power switch keeps local state in step with the device's switch
 * state, and while it is off, a blank clickable box shows a toast instead of sending commands.
 * Analytics calls go along with each user action.
 */
package com.quarera.sdk.things.ui.main.bulb.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.rememberPagerState
import com.quarera.sdk.things.core.managers.analytics.devices.BulbAnalyticsManager
import com.quarera.sdk.things.core.models.function.params.BulbWorkMode
import com.quarera.sdk.things.core.models.thing.bulb.BulbThing
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions
import com.quarera.sdk.things.ui.common.compose.views.BarTopCloseSettings
import com.quarera.sdk.things.ui.common.compose.views.ThingsSwitchButton
import com.quarera.sdk.things.ui.main.bulb.sdkThingsBulbButtonOn
import com.quarera.sdk.things.ui.main.bulb.sdkThingsBulbSpecialYellow
import com.quarera.sdk.things.ui.main.bulb.sdkThingsBulbSurfaceWhite
import com.quarera.sdk.things.ui.main.bulb.ui.BulbMode
import com.quarera.sdk.things.ui.main.bulb.ui.ColorPickerTab
import com.quarera.sdk.things.ui.main.bulb.ui.ScenesList
import com.quarera.sdk.things.ui.main.bulb.ui.Tabs
import com.quarera.sdk.things.ui.main.bulb.ui.TabsContent
import com.quarera.sdk.things.ui.main.bulb.ui.TemperatureCircle
import com.quarera.sdk.things.ui.main.bulb.ui.TemperatureTab
import com.quarera.sdk.things.ui.main.thing.ThingViewModel
import com.quarera.sdk.things.ui.utils.extensions.CheckAndChange
import com.quarera.sdk.things.core.models.function.hsv.ColorHSV

import kotlinx.coroutines.launch

/**
 * The onSwitchClicked callback receives the switch's new desired state. The showToast callback
 * receives an already resolved string.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
internal fun BulbMainScreen(
    navigationActions: NavigationActions,
    deviceName: String,
    bulbThing: BulbThing,
    bulbAnalyticsManager: BulbAnalyticsManager,
    thingViewModel: ThingViewModel,
    onClose: () -> Unit,
    showToast: (String) -> Unit,
    onSwitchClicked: (Boolean) -> Unit,
) {
    // The tab list is rebuilt on every recomposition, and the order of insertion (temperature,
    // color, scenes) fixes the page indices. If the work mode, its params or its range is null,
    // the list stays empty and the fallback circle is shown.
    val tabs = mutableListOf<BulbMode>()
    bulbThing.bulbWorkMode?.params?.range?.run {
        // The temperature tab is added without checking for the bright or colorTemp functions, so
        // both of its callbacks use safe calls and send nothing when the function or its state is
        // missing.
        if (contains(BulbWorkMode.TEMPERATURE))
            tabs.add(BulbMode.Temperature {
                TemperatureTab(
                    bulbThing,
                    {
                        // The slider value is converted with toInt before it is tracked and sent.
                        // The execute call is wrapped in a lambda handed to setAndRepeatFunction,
                        // so the view model decides when it runs.
                        bulbAnalyticsManager.trackBrightScroll(it.toInt())
                        thingViewModel.setAndRepeatFunction {
                            // The current bright state is copied with the new value, and then the
                            // bright function is copied with that state. If either one is null,
                            // execute is never reached.
                            bulbThing.bright?.state?.copy(value = it.toInt())?.let { state ->
                                bulbThing.bright?.let { thing ->
                                    thingViewModel.execute(thing.copy(state = state))
                                }
                            }
                        }
                    },
                    {
                        bulbAnalyticsManager.trackTempScroll(it.toInt())
                        thingViewModel.setAndRepeatFunction {
                            bulbThing.colorTemp?.state?.copy(value = it.toInt())?.let { state ->
                                bulbThing.colorTemp?.let { thing ->
                                    thingViewModel.execute(thing.copy(state = state))
                                }
                            }
                        }
                    }
                )
            })
        // The color tab needs colorHSV to be non-null here, and the !! inside its callback relies
        // on this check.
        if (contains(BulbWorkMode.COLOR) && bulbThing.colorHSV != null) {
            tabs.add(BulbMode.Color {
                ColorPickerTab(bulbThing, { h, v ->
                    bulbThing.colorHSV!!.run {
                        // Saturation is always set to the maximum from the function's params,
                        // because the picker supplies only hue and value. For example, h = 120 and
                        // v = 80 with a saturation maximum of 100 gives ColorHSV(120, 100, 80).
                        val sInit = params.paramsS.max
                        val hsvColor = ColorHSV(h, sInit, v)
                        bulbAnalyticsManager.trackColorScroll(hsvColor)
                        thingViewModel.setAndRepeatFunction {
                            thingViewModel.execute(
                                copy(
                                    state = state.copy(
                                        value = hsvColor
                                    )
                                )
                            )
                        }
                    }
                })
            })
        }
        // The !! uses on bulbScene below rely on this null check.
        if (contains(BulbWorkMode.SCENE) && bulbThing.bulbScene != null) {
            tabs.add(BulbMode.Scenes {
                ScenesList(bulbThing, it) {
                    thingViewModel.setAndRepeatFunction {
                        // The scene passed in from the list goes into the first parameter of the
                        // state's copy, and the rest of the state is kept.
                        thingViewModel.execute(bulbThing.bulbScene!!.copy(state = bulbThing.bulbScene!!.state.copy(it)))
                    }
                }
            })
        }
    }
    val screenScope = rememberCoroutineScope()
    // Holds the last work mode this screen has seen, so that a change reported by the device can
    // be detected on a later recomposition.
    val workModeState = remember { mutableStateOf(bulbThing.bulbWorkMode?.state?.value) }
    // indexOfFirst returns -1 when no tab carries the current work mode; the first page is used then.
    val initialPage = tabs.indexOfFirst { it.workMode == workModeState.value }.coerceAtLeast(0)
    val pagerState = rememberPagerState(initialPage)
    // Move the pager to the tab of the work mode reported by the device
    if (workModeState.CheckAndChange(bulbThing.bulbWorkMode?.state?.value)) {
        // SideEffect runs after the composition is applied, and scrollToPage is a suspend call, so
        // it is launched in the screen's coroutine scope.
        SideEffect {
            screenScope.launch {
                val newIndex = tabs.indexOfFirst { it.workMode == bulbThing.bulbWorkMode?.state?.value }
                // If the new mode has no tab, the current page is left as it is.
                if (newIndex >= 0) pagerState.scrollToPage(newIndex)
            }
        }
    }

    // The switch state is local, so the button flips at once on tap. The next line brings it back
    // in step whenever the device reports a different switch value.
    val switchButtonState = remember { mutableStateOf(bulbThing.switch.state.value) }
    switchButtonState.CheckAndChange(bulbThing.switch.state.value)

    Scaffold(
        topBar = {
            BarTopCloseSettings(
                deviceName,
                {
                    // The tab row appears only when there is more than one tab. With one tab or
                    // none, the header slot stays empty.
                    if (tabs.size > 1) {
                        Tabs(pagerState, tabs) {
                            // Picking the tab of the current mode sends nothing. Only a different
                            // mode is tracked and executed.
                            if (bulbThing.bulbWorkMode?.state?.value != it.workMode) {
                                it.trackWorkModeChange(bulbAnalyticsManager)
                                bulbThing.bulbWorkMode?.state?.copy(value = it.workMode)?.let { newState ->
                                    bulbThing.bulbWorkMode?.let { thing ->
                                        thingViewModel.execute(thing.copy(state = newState))
                                    }
                                }
                            }
                        }
                    }
                },
                { navigationActions.navigateToSettingsScreen() },
                {
                    // Exit is tracked before onClose hands control back to the caller.
                    bulbAnalyticsManager.trackExit()
                    onClose()
                }
            )
        }
    ) {
        // The column scrolls vertically, so it has no bounded height of its own. The maxHeight
        // from BoxWithConstraints gives TabsContent a real height to size against.
        BoxWithConstraints {
            Column(
                Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
            ) {
                if (tabs.isNotEmpty())
                    TabsContent(pagerState, tabs, this@BoxWithConstraints.maxHeight)
                else
                    Column(
                        Modifier
                            .fillMaxSize(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        TemperatureCircle()
                    }

                if (!switchButtonState.value) {
                    // The string is resolved during composition, because stringResource is
                    // composable and cannot be called inside the clickable lambda.
                    val toastString = stringResource(
                        id = R.string.sdk_things_firstly_turn_on_bulb
                    )
                    // While the switch is off, this full-size box with the surface color sits
                    // between the content and the switch, and taps on it show the turn-on hint
                    // instead of changing anything.
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(MaterialTheme.colors.sdkThingsBulbSurfaceWhite)
                            .clickable {
                                showToast(toastString)
                            }
                    )
                }

                // On click, the local state is flipped first, and the callback then receives the
                // new value, not the old one.
                ThingsSwitchButton(
                    state = switchButtonState.value,
                    colorOn = MaterialTheme.colors.sdkThingsBulbButtonOn,
                    colorOff = MaterialTheme.colors.sdkThingsBulbSpecialYellow,
                    textOn = R.string.sdk_things_turn_off,
                    textOff = R.string.sdk_things_turn_on,
                    onClick = {
                        switchButtonState.value = !switchButtonState.value
                        onSwitchClicked(switchButtonState.value)
                    }
                )
            }
        }
    }
}

/**
 * Picks the click event for the selected tab's mode type. Each of the three mode types sends its
 * own event.
 */
private fun BulbMode.trackWorkModeChange(bulbAnalyticsManager: BulbAnalyticsManager) {
    when (this) {
        is BulbMode.Temperature -> {bulbAnalyticsManager.trackTempClick()}
        is BulbMode.Color -> {bulbAnalyticsManager.trackColorClick()}
        is BulbMode.Scenes -> {bulbAnalyticsManager.trackScenesClick()}
    }
}
