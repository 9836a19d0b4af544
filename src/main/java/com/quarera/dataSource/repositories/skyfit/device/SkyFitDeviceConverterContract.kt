/*
 * Declares the conversions from stored user devices to SkyFit DeviceData, and creation of the
 * manual-input entry.
 */
package com.quarera.dataSource.repositories.skyfit.device

import com.quarera.model.UserDevice
import com.quarera.skyfit.repository.model.DeviceData

interface SkyFitDeviceConverterContract {
    fun toDeviceDataList(list: List<UserDevice>): List<DeviceData>
    fun toDeviceData(userDevice: UserDevice): DeviceData
    fun createManualDevice(): DeviceData
}
