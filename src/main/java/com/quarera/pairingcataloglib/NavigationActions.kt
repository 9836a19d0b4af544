package com.quarera.pairingcataloglib

import android.net.Uri
import androidx.navigation.NavHostController

/**
 * Routes are the PairingCatalogRoutes strings with their path arguments, as PairingCatalogNavGraph declares them.
 */
class NavigationActions(private val navController: NavHostController) {

    fun navigateToGeoInfo() {
        navController.navigate(PairingCatalogRoutes.GeoInfoScreen.route)
    }

    fun navigateToVendorList(path: String, caption: String) {
        navController.navigate(
            PairingCatalogRoutes.VendorScreen.route + "/" + Uri.encode(path) + "/" + Uri.encode(caption)
        )
    }

    fun navigateToModelsList(path: String, caption: String, vendorId: Int) {
        navController.navigate(
            PairingCatalogRoutes.ModelScreen.route + "/" + Uri.encode(path) + "/" + Uri.encode(caption) + "/" + vendorId
        )
    }

    /** Drops the vendor and model screens, back to the category screen. */
    fun clearBackStackFromVendorScreen() {
        navController.popBackStack(PairingCatalogRoutes.CategoryPairingScreen.route, false)
    }
}
