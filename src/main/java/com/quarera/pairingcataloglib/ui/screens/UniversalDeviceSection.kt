package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.quarera.pairingcataloglib.R
import com.quarera.pairingcataloglib.model.ListState
import com.quarera.pairingcataloglib.model.listData.UniversalDevice
import com.quarera.pairingcataloglib.ui.container.PairingCatalogViewModel
import com.quarera.pairingcataloglib.ui.container.SearchViewModel
import com.quarera.pairingcataloglib.ui.screens.categoryBle.catalog.UniversalDevice
import com.quarera.pairingcataloglib.ui.container.DevicesViewModel

@Composable
internal fun UniversalDeviceSection(
    universalDeviceState: State<ListState>,
    universalDevice: List<UniversalDevice>,
    viewModel: PairingCatalogViewModel
) {
    // Only the Data state draws the universal-device block; any other state draws nothing.
    if (universalDeviceState.value is ListState.Data) {
        UniversalDevice(
            universalDevice,
            R.string.pairing_catalog_cant_find_your_device,
            viewModel as SearchViewModel
        )
    }
}

/**
 * Draws the universal device block from the given list (a plain class: the Compose compiler gives a class that
 * implements a composable function type no invoke the slot's caller can reach).
 */
internal class UniversalDeviceSection(
    private val universalDeviceState: State<ListState>,
    private val universalDevice: List<UniversalDevice>,
    private val viewModel: DevicesViewModel,
) {
    @Composable
    fun invoke() {
        // Draws nothing unless the state is Data; any other ListState leaves the section out.
        if (universalDeviceState.value is ListState.Data)
            UniversalDevice(
                universalDevice,
                R.string.pairing_catalog_cant_find_your_device,
                viewModel,
            )
    }
}
