/*
 * Builds the pairing catalog NavHost, with one destination per PairingCatalogRoutes route,
 * starting at startDestination. The vendor and model destinations add path segments to their
 * route, and these must match the strings NavigationActions builds: vendor is route/path/caption,
 * and model is route/path/caption/vendorId. Each destination calls viewModel with the shared
 * factory inside its own back stack entry. A view model therefore lives as long as that entry and
 * is not shared between destinations.
 */
package com.quarera.pairingcataloglib

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.quarera.pairingcataloglib.ui.container.DevicesViewModel
import com.quarera.pairingcataloglib.ui.container.PairingCatalogViewModel
import com.quarera.pairingcataloglib.ui.container.ToolbarControllerViewModel
import com.quarera.pairingcataloglib.ui.container.VendorsViewModel
import com.quarera.pairingcataloglib.ui.screens.DeviceScreen
import com.quarera.pairingcataloglib.ui.screens.PairingCatalogCategory
import com.quarera.pairingcataloglib.ui.screens.VendorsScreen

/**
 * Category list, vendors of a category, models of a vendor, and the two info screens; view models
 * come from viewModelFactory, one per destination.
 */
@Composable
fun PairingCatalogNavGraph(
    navHostController: NavHostController,
    startDestination: String,
    viewModelFactory: ViewModelProvider.Factory
) {
    // Keyed on the controller, so recomposition keeps the same NavigationActions. A new one is
    // made only when a different controller is passed in.
    val navigationActions = remember(navHostController) { NavigationActions(navHostController) }
    NavHost(navController = navHostController, startDestination = startDestination) {
        composable(PairingCatalogRoutes.CategoryPairingScreen.route) {
            PairingCatalogCategory(
                viewModel = viewModel<PairingCatalogViewModel>(factory = viewModelFactory),
                navigationActions = navigationActions
            )
        }
        // No argument types are declared, so path and caption are read as strings. If the bundle
        // is missing, null reaches VendorsScreen.
        composable(PairingCatalogRoutes.VendorScreen.route + "/{path}" + "/{caption}") { entry ->
            VendorsScreen(
                path = entry.arguments?.getString("path"),
                caption = entry.arguments?.getString("caption"),
                viewModel = viewModel<VendorsViewModel>(factory = viewModelFactory),
                navigationActions = navigationActions
            )
        }
        // vendorId is declared IntType, so its segment must parse as an int; NavigationActions
        // appends an Int there. path and caption are declared as strings, as in the vendor route.
        composable(
            PairingCatalogRoutes.ModelScreen.route + "/{path}" + "/{caption}" + "/{vendorId}",
            listOf(
                navArgument("path") { type = NavType.StringType },
                navArgument("caption") { type = NavType.StringType },
                navArgument("vendorId") { type = NavType.IntType }
            )
        ) { entry ->
            DeviceScreen(
                vendorId = entry.arguments?.getInt("vendorId"),
                path = entry.arguments?.getString("path"),
                caption = entry.arguments?.getString("caption"),
                viewModel = viewModel<DevicesViewModel>(factory = viewModelFactory),
                navigationActions = navigationActions
            )
        }
        // The destination object is built with the view model and then invoked with the entry. It
        // shares the ToolbarControllerViewModel type with the error screen below, but each entry
        // gets its own instance.
        composable(PairingCatalogRoutes.GeoInfoScreen.route) { entry ->
            GeoInformationDestination(viewModel<ToolbarControllerViewModel>(factory = viewModelFactory))(entry)
        }
        composable(PairingCatalogRoutes.ErrorConnectionScreen.route) { entry ->
            ConnectionErrorDestination(viewModel<ToolbarControllerViewModel>(factory = viewModelFactory))(entry)
        }
    }
}
