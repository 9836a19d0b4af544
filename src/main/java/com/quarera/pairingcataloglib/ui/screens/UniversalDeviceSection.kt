package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.quarera.pairingcataloglib.R
import com.quarera.pairingcataloglib.model.ListState
import com.quarera.pairingcataloglib.model.listData.UniversalDevice
import com.quarera.pairingcataloglib.ui.container.PairingCatalogViewModel
import com.quarera.pairingcataloglib.ui.container.SearchViewModel
import com.quarera.pairingcataloglib.ui.screens.categoryBle.catalog.UniversalDevice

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
