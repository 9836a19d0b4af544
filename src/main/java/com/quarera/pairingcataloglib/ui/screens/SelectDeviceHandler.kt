/*
 * Wraps the view model's selectDevice as a (DeviceData) -> Unit callback, handing each chosen
 * device straight through.
 */
package com.quarera.pairingcataloglib.ui.screens

import com.quarera.pairingcataloglib.model.listData.DeviceData
import com.quarera.pairingcataloglib.ui.container.PairingCatalogViewModel

class SelectDeviceHandler(
    private val viewModel: PairingCatalogViewModel
): (DeviceData) -> Unit {
    override fun invoke(it: DeviceData) {
        viewModel.selectDevice(it)
    }
}
