/*
 * Builds the catalog screens' view models from dependencies handed to the factory once at
 * construction. Each created view model receives this factory's own repository, search-state flow,
 * toolbar controller, analytics and app-controller references, so all of them read and drive the
 * same shared state. The requested class picks the branch. A class with no branch is rejected with
 * an exception rather than constructed by reflection.
 */
package com.quarera.pairingcataloglib.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.quarera.pairingcataloglib.control.CatalogPairingAnalytics
import com.quarera.pairingcataloglib.control.DeviceCatalogRepository
import com.quarera.pairingcataloglib.control.DeviceDataRepository
import com.quarera.pairingcataloglib.control.GeneralAppController
import com.quarera.pairingcataloglib.control.ScannerBleRepository
import com.quarera.pairingcataloglib.control.ToolbarController
import com.quarera.pairingcataloglib.model.PairingFilterKey
import com.quarera.pairingcataloglib.model.SearchState
import com.quarera.pairingcataloglib.ui.container.DevicesViewModel
import com.quarera.pairingcataloglib.ui.container.PairingCatalogViewModel
import com.quarera.pairingcataloglib.ui.container.ToolbarControllerViewModel
import com.quarera.pairingcataloglib.ui.container.VendorsViewModel

import kotlinx.coroutines.flow.StateFlow

class ViewModelFactory(
    val deviceCatalogRepository: DeviceCatalogRepository,
    val scannerBleRepository: ScannerBleRepository,
    val searchStateFlow: StateFlow<SearchState>,
    val toolbarController: ToolbarController,
    val deviceDataRepository: DeviceDataRepository,
    val catalogPairingAnalytics: CatalogPairingAnalytics,
    val generalAppController: GeneralAppController,
    val pairingFilterKey: PairingFilterKey
) : ViewModelProvider.Factory {

    /**
     * The cast at the end is unchecked, but each branch builds exactly the class it matched, so
     * the returned object is always of the requested type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // All four results are typed as ToolbarControllerViewModel, so every class built here must
        // be that type or a subtype of it.
        val viewModel: ToolbarControllerViewModel = when (modelClass) {
            // Only this view model gets the BLE scanner repository. Its argument order also
            // differs from the others: the filter key comes before the app controller.
            PairingCatalogViewModel::class.java -> PairingCatalogViewModel(
                deviceCatalogRepository,
                scannerBleRepository,
                searchStateFlow,
                toolbarController,
                deviceDataRepository,
                catalogPairingAnalytics,
                pairingFilterKey,
                generalAppController
            )
            // Here the app controller comes before the filter key. Keep this order in step with
            // the constructor when either changes.
            VendorsViewModel::class.java -> VendorsViewModel(
                deviceCatalogRepository,
                searchStateFlow,
                toolbarController,
                deviceDataRepository,
                catalogPairingAnalytics,
                generalAppController,
                pairingFilterKey
            )
            // This takes the same arguments, in the same order, as the vendors branch.
            DevicesViewModel::class.java -> DevicesViewModel(
                deviceCatalogRepository,
                searchStateFlow,
                toolbarController,
                deviceDataRepository,
                catalogPairingAnalytics,
                generalAppController,
                pairingFilterKey
            )
            // Matching compares classes for equality, so a subclass of a listed class falls to the
            // error branch. That is why this base type needs its own entry.
            ToolbarControllerViewModel::class.java -> ToolbarControllerViewModel(
                toolbarController
            )
            else -> throw IllegalArgumentException("ViewModel not found: ${modelClass.simpleName}")
        }
        // Any other ViewModel type asked of this factory fails with IllegalArgumentException
        // naming the class.
        return viewModel as T
    }
}
