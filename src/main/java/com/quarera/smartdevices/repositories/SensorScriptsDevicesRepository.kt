/*
 * Declares sources of the user's devices as a one-shot suspend list and of device connections as
 * flows, either through a gateway token or over smartphone BLE.
 */
package com.quarera.smartdevices.repositories

import com.quarera.smartdevices.features.devices.DeviceConnection
import com.quarera.smartdevices.features.devices.UserDevice
import kotlinx.coroutines.flow.Flow

interface SensorScriptsDevicesRepository {

    suspend fun userDevices(): List<UserDevice>

    fun getGatewayConnections(gwToken: String): Flow<List<DeviceConnection>>

    fun getSmartphoneBleConnections(): Flow<List<DeviceConnection>>
}
