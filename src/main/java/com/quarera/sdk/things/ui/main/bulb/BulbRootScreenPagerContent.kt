/*
 * Hosts the main and timer pages inside BulbMainTimerPager, which is padded by the padding values
 * passed in. The selected page index is read from tabsState, the same MutableState handed to the
 * tabs bar. Reading its value during composition makes the pager recompose when the selected tab
 * changes.
 */
package com.quarera.sdk.things.ui.main.bulb

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

import com.quarera.sdk.things.core.models.thing.bulb.BulbThing
import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions
import com.quarera.sdk.things.ui.common.compose.screens.PickerTime
import com.quarera.sdk.things.ui.main.bulb.ui.BulbMainTimerPager

internal class BulbRootScreenPagerContent(
    private val tabsState: MutableState<Int>,
    private val activity: BulbActivity,
    private val navigationActions: NavigationActions,
    private val deviceName: String,
    private val bulbThing: BulbThing,
    private val time: MutableState<PickerTime>
) {
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        BulbMainTimerPager(
            Modifier.padding(paddingValues),
            tabsState.value,
            {
                // Content for the first page, the main tab; each time this lambda composes it
                // builds a new BulbRootScreenMainContent and invokes it straight away.
                BulbRootScreenMainContent(
                    activity = activity,
                    navigationActions = navigationActions,
                    deviceName = deviceName,
                    bulbThing = bulbThing
                )()
            },
            {
                // Content for the second page, the timer tab. The time state is created by the
                // caller and passed in, so the picked time survives in that state rather than in
                // this page.
                BulbRootScreenTimerContent(
                    activity = activity,
                    navigationActions = navigationActions,
                    deviceName = deviceName,
                    bulbThing = bulbThing,
                    time = time
                )()
            }
        )
    }
}
