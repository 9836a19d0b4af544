/*
 * Turns a catalog entry into a device-selection callback for the view model. Invoking it casts the
 * bound entry to DeviceData, which must hold, and passes that entry to selectDevice.
 */
package com.quarera.pairingcataloglib.ui.screens

import com.quarera.pairingcataloglib.model.listData.DeviceData
import com.quarera.pairingcataloglib.model.listData.PairingCatalogData
import com.quarera.pairingcataloglib.ui.container.PairingCatalogViewModel

internal class DeviceSelectHandler(
    private val viewModel: PairingCatalogViewModel,
    private val deviceItem : PairingCatalogData
  ) : (DeviceData) -> Unit {
  override fun invoke(device : DeviceData) =
    viewModel.selectDevice(deviceItem as DeviceData)
}
