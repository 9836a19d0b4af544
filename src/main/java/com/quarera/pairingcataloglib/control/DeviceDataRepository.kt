/*
 * Declares a sink that accepts DeviceData from callers and returns nothing.
 */
package com.quarera.pairingcataloglib.control

import com.quarera.pairingcataloglib.model.listData.DeviceData

interface DeviceDataRepository {

    fun provideDeviceData(deviceData: DeviceData)
}
