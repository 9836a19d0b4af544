/*
 * Log-message supplier that puts the connected device into its text only when invoked.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.ConnectedDevice

private class CheckActionDevicePairBrokenDeviceLog(
    private val connectedDevice: ConnectedDevice
) : () -> String {
    override fun invoke() = "Connected device: $connectedDevice"
}
