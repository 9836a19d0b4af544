/*
 * Passes a connected device through only when its response code is SUCCESS and otherwise yields
 * null, so callers can drop it.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.ConnectedDevice
import com.quarera.iotapi.configurator.GetConnectedDeviceResponseCode

object SuccessfulConnectedDeviceFilter: (ConnectedDevice) -> ConnectedDevice? {

    override fun invoke(device: ConnectedDevice) = device.takeIf {
        device.code == GetConnectedDeviceResponseCode.SUCCESS
    }
}
