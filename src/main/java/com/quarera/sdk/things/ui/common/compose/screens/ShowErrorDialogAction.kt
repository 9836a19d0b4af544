/*
 * Suspending function object that navigates to the error dialog screen through the supplied
 * navigation actions each time it is invoked.
 */
package com.quarera.sdk.things.ui.common.compose.screens

import com.quarera.sdk.things.ui.common.compose.navigation.NavigationActions
import kotlinx.coroutines.CoroutineScope

class ShowErrorDialogAction(
    private val navigationActions: NavigationActions,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navigationActions.navigateToDialogErrorScreen()
    }
}
