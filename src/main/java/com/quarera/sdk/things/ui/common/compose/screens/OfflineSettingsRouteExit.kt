/*
 * Callback holding a NavigationActions that forwards each invocation to its exit method, passing
 * no arguments and returning nothing.
 */
package com.quarera.sdk.things.ui.common.compose.screens

import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions

private class OfflineSettingsRouteExit(
    private val navigationActions: NavigationActions,
) : () -> Unit {
    override fun invoke() {
        navigationActions.exit()
    }
}
