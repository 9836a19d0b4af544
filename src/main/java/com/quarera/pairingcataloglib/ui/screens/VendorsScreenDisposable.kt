/*
 * Cleanup for a vendors-screen disposable effect: on dispose it empties the vendor, search and
 * universal-device lists, resets the view model's offset and sets the filter back to ALL.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.quarera.pairingcataloglib.model.listData.Device
import com.quarera.pairingcataloglib.model.listData.TransportFilter
import com.quarera.pairingcataloglib.model.listData.UniversalDevice
import com.quarera.pairingcataloglib.model.listData.Vendor
import com.quarera.pairingcataloglib.ui.container.VendorsViewModel

/**
 * Holds references to state owned by the caller and clears it in place, so every holder of those
 * lists sees them emptied.
 */
class VendorsScreenDisposable(
    private val vendors: SnapshotStateList<Vendor>,
    private val searchList: SnapshotStateList<Device>,
    private val viewModel: VendorsViewModel,
    private val filterState: MutableState<TransportFilter>,
    private val universalDevice: MutableList<UniversalDevice>,
) : DisposableEffectResult {
    override fun dispose() {
        vendors.clear()
        searchList.clear()
        viewModel.cleanOffset()
        filterState.value = TransportFilter.ALL
        universalDevice.clear()
    }
}
