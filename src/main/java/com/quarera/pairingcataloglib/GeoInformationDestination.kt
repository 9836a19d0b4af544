/*
 * Callable navigation destination that composes the geo information screen and hands it the
 * toolbar controller view model supplied when this object was built.
 */
package com.quarera.pairingcataloglib

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.quarera.pairingcataloglib.ui.container.ToolbarControllerViewModel
import com.quarera.pairingcataloglib.ui.screens.GeoInformationScreen

class GeoInformationDestination(
    private val toolbarControllerViewModel: ToolbarControllerViewModel
) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        // Every invocation passes the same view model instance that was stored at construction.
        GeoInformationScreen(
            viewModel = toolbarControllerViewModel,
        )
    }
}
