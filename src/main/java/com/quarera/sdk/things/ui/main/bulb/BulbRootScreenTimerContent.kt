/*
 * Renders the bulb's timer screen and logs an analytics event when the timer content first
 * appears. The time state is passed through from the caller, so the picked time is held outside
 * this screen. Finishing is wired to close the activity.
 */
package com.quarera.sdk.things.ui.main.bulb

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

import com.quarera.sdk.things.core.models.thing.bulb.BulbThing
import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions
import com.quarera.sdk.things.ui.common.compose.screens.PickerTime
import com.quarera.sdk.things.ui.main.bulb.ui.screens.BulbTimerScreen

internal class BulbRootScreenTimerContent(
    private val activity: BulbActivity,
    private val navigationActions: NavigationActions,
    private val deviceName: String,
    private val bulbThing: BulbThing,
    private val time: MutableState<PickerTime>
) {
    @Composable
    operator fun invoke() {
        // Keyed on Unit, this effect runs once when the content enters composition and does not
        // run again on recomposition.
        LaunchedEffect(Unit) {
            activity.bulbAnalyticsManager.trackTimerOpen()
        }
        // activity.isDarkMode() is read on each composition, so the screen receives the theme mode
        // current at that time.
        BulbTimerScreen(
            navigationActions,
            deviceName,
            bulbThing,
            time,
            activity.bulbAnalyticsManager,
            activity.isDarkMode(),
            activity.thingViewModel,
            BulbRootScreenTimerFinishAction(activity)
        )
    }
}
