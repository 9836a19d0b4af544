/*
 * Holds a user's devices, the connected devices and script actions keyed by MAC, and pairs
 * connected devices with user devices by MAC.
 */
package com.quarera.smartdevices.screens

import com.quarera.iotapi.configurator.ConnectedDevice
import com.quarera.iotapi.configurator.DeviceMacAddress
import com.quarera.smartdevices.features.devices.ActionDevice
import com.quarera.smartdevices.features.devices.UserDevice
import com.quarera.smartdevices.features.scripts.ScriptAction

internal data class DevicesPack(
    val userDevices: List<UserDevice>,
    val connectedDevice: List<ConnectedDevice>,
    val actionCodes: Map<DeviceMacAddress, List<ScriptAction>>
) {
    val actionDevices: List<ActionDevice> by lazy {
        // A later user device wins on a duplicate MAC, and connected devices with no match are
        // dropped.
        val userDevicesByMac = userDevices.associateBy { it.mac }
        connectedDevice.mapNotNull { device ->
            userDevicesByMac[device.mac]?.let {
                ActionDevice.create(device.tokenId, device.mac, it)
            }
        }
    }
}
