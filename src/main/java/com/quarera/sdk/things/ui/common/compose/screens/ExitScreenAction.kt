/*
 * Function object that leaves the current screen by calling exit on the supplied navigation
 * actions.
 */
package com.quarera.sdk.things.ui.common.compose.screens

import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions

class ExitScreenAction(
    private val navigationActions: NavigationActions,
) : () -> Unit {
    override fun invoke() {
        navigationActions.exit()
    }
}
