/*
 * Callback holding a NavigationActions that forwards each invocation to exit, behaving the same as
 * OfflineSettingsRouteExit for an equal instance.
 */
package com.quarera.sdk.things.ui.common.compose.screens

import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions

private class OfflineSettingsRouteExitAgain(
    private val navigationActions: NavigationActions,
) : () -> Unit {
    override fun invoke() {
        navigationActions.exit()
    }
}
