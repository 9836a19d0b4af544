/*
 * Collects the eight dependencies the pairing catalog screens need and builds a ViewModelFactory
 * from them. A caller constructs it once with the repositories, controllers, analytics, filter key
 * and search-state flow. Injector then calls provideCatalogPairingViewModel and reads
 * pairingFilterKey to fill a ContainerFragment. Every factory built here receives the same
 * instances this component holds, so any state inside them is shared across those factories.
 */
package com.quarera.pairingcataloglib.di

import com.quarera.pairingcataloglib.control.CatalogPairingAnalytics
import com.quarera.pairingcataloglib.control.DeviceCatalogRepository
import com.quarera.pairingcataloglib.control.DeviceDataRepository
import com.quarera.pairingcataloglib.control.GeneralAppController
import com.quarera.pairingcataloglib.control.ScannerBleRepository
import com.quarera.pairingcataloglib.control.ToolbarController
import com.quarera.pairingcataloglib.model.PairingFilterKey
import com.quarera.pairingcataloglib.model.SearchState
import com.quarera.pairingcataloglib.ui.ViewModelFactory
import kotlinx.coroutines.flow.StateFlow

/**
 * all third-party classes that use in Present layer, are provided here
 */
class ContainerComponent (
    val deviceCatalogRepository: DeviceCatalogRepository,
    val scannerBleRepository: ScannerBleRepository,
    searchStateFlow: StateFlow<SearchState>,
    val toolbarController: ToolbarController,
    val deviceDataRepository: DeviceDataRepository,
    val catalogPairingAnalytics: CatalogPairingAnalytics,
    val generalAppController: GeneralAppController,
    val pairingFilterKey: PairingFilterKey
) {
    /**
     * Exposes the searchStateFlow constructor parameter as a public property, the same way the val
     * parameters are exposed.
     */
    val searchStateFlow: StateFlow<SearchState> = searchStateFlow
    /**
     * Returns a new ViewModelFactory on each call, passing the held instances in constructor
     * order.
     */
    fun provideCatalogPairingViewModel(): ViewModelFactory {
        return ViewModelFactory(
            deviceCatalogRepository,
            scannerBleRepository,
            searchStateFlow,
            toolbarController,
            deviceDataRepository,
            catalogPairingAnalytics,
            generalAppController,
            pairingFilterKey
        )
    }
}
