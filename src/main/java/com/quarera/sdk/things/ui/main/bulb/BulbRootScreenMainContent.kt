/*
 * Renders the bulb's main screen and passes it the activity's analytics manager and thing view
 * model. It also passes three callbacks: one finishes the activity, one shows a toast, and one
 * toggles power. Each composition builds these callback objects anew from the same activity and
 * bulbThing this object was created with.
 */
package com.quarera.sdk.things.ui.main.bulb

import androidx.compose.runtime.Composable

import com.quarera.sdk.things.core.models.thing.bulb.BulbThing
import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions
import com.quarera.sdk.things.ui.main.bulb.ui.screens.BulbMainScreen

internal class BulbRootScreenMainContent(
    private val activity: BulbActivity,
    private val navigationActions: NavigationActions,
    private val deviceName: String,
    private val bulbThing: BulbThing
) {
    @Composable
    operator fun invoke() {
        BulbMainScreen(
            navigationActions,
            deviceName,
            bulbThing,
            activity.bulbAnalyticsManager,
            activity.thingViewModel,
            BulbRootScreenFinishAction(activity),
            BulbRootScreenToastAction(activity),
            BulbRootScreenPoweredAction(activity, bulbThing)
        )
    }

}
