/*
 * Implements DeviceDataRepository with a provideDeviceData that ignores the device data it
 * receives.
 */
package com.quarera.pairingcataloglib.control

import com.quarera.pairingcataloglib.model.listData.DeviceData

class FakeDeviceDataRepository : com.quarera.pairingcataloglib.control.DeviceDataRepository {
    override fun provideDeviceData(deviceData: DeviceData) {

    }
}
