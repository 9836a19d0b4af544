/*
 * Suspend callback that takes a CoroutineScope, ignores it, and calls navigateToSettingsScreen on
 * the held NavigationActions; because it suspends, callers must invoke it from a coroutine.
 */
package com.quarera.sdk.things.ui.common.compose.screens

import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions
import kotlinx.coroutines.CoroutineScope

private class OfflineSettingsRouteNavigateToSettings(
    private val navigationActions: NavigationActions,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navigationActions.navigateToSettingsScreen()
    }
}
