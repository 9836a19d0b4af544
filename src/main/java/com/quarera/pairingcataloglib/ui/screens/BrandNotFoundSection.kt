/*
 * Shows the universal-device section, titled with the can't-find-your-brand string, only while the
 * state is ListState.Data; in any other state nothing is emitted.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.quarera.pairingcataloglib.R
import com.quarera.pairingcataloglib.model.ListState
import com.quarera.pairingcataloglib.model.listData.UniversalDevice
import com.quarera.pairingcataloglib.ui.container.SearchViewModel
import com.quarera.pairingcataloglib.ui.container.VendorsViewModel
import com.quarera.pairingcataloglib.ui.screens.categoryBle.catalog.UniversalDevice

@ExperimentalMaterialApi
@ExperimentalFoundationApi
@Composable
fun BrandNotFoundSection(
    universalDeviceState: State<ListState>,
    universalDevice: List<UniversalDevice>,
    viewModel: VendorsViewModel
) {
    // Reading value during composition makes this recompose when the state changes, so the section
    // appears or disappears as the state enters or leaves Data.
    if (universalDeviceState.value is ListState.Data) {
        // The view model passed in must also be a SearchViewModel, or this cast throws
        // ClassCastException.
        UniversalDevice(
            universalDevice,
            R.string.pairing_catalog_cant_find_your_brand,
            viewModel as SearchViewModel
        )
    }
}
