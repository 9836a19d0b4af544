/*
 * Device click callback that first clears the back stack through clearBackStackFromVendorScreen,
 * then hands the chosen device to selectDevice.
 */
package com.quarera.pairingcataloglib.ui.screens

import com.quarera.pairingcataloglib.NavigationActions
import com.quarera.pairingcataloglib.model.listData.DeviceData
import com.quarera.pairingcataloglib.ui.container.VendorsViewModel

internal class DeviceSelectedHandler(
    val navigationActions: NavigationActions,
    val viewModel: VendorsViewModel
) : (DeviceData) -> Unit {
    override fun invoke(device: DeviceData) {
        navigationActions.clearBackStackFromVendorScreen()
        viewModel.selectDevice(device)
    }
}
