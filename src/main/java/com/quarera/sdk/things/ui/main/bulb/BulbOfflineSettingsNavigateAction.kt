/*
 * Opens the offline settings screen through the supplied navigation actions when invoked and holds
 * no other state.
 */
package com.quarera.sdk.things.ui.main.bulb

import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions

internal class BulbOfflineSettingsNavigateAction(private val navigationActions: NavigationActions) :
    Function0<Unit> {
    override fun invoke() {
        navigationActions.navigateToOfflineSettingsScreen()
    }
}
