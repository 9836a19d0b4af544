package com.quarera.pairingcataloglib.ui.screens

import com.quarera.pairingcataloglib.model.listData.DeviceData
import com.quarera.pairingcataloglib.ui.container.DevicesViewModel

/**
 * Passes the chosen device straight to the view model; holds no state.
 */
internal class DeviceSelectHandler(private val viewModel: DevicesViewModel) : (DeviceData) -> Unit {
    override fun invoke(device: DeviceData) {
        viewModel.selectDevice(device)
    }
}
