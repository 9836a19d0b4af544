/*
 * Composable top bar that shows the device name, opens the settings screen from its settings
 * action and leaves the socket screen from its close action.
 */
package com.quarera.sdk.things.ui.main.socket

import androidx.compose.runtime.Composable

import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions
import com.quarera.sdk.things.ui.common.compose.views.BarTopCloseSettings

class SocketMainTopBar(
    private val deviceName: String,
    private val navigationActions: NavigationActions,
    private val activity: SocketActivity
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // On close, the exit is sent to analytics before finish() ends the activity.
        BarTopCloseSettings(
            title = deviceName,
            onSettings = { navigationActions.navigateToSettingsScreen() },
            onClose = {
                activity.socketAnalyticsManager.trackExit()
                activity.finish()
            }
        )
    }
}
