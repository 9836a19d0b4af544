/*
 * Builds the log message that lists the connected devices seen while collecting active scripts.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.ConnectedDevice

internal class ActiveScriptsDevicesLog(
    private val connectedDevices: List<ConnectedDevice>,
) : () -> String {
    override fun invoke(): String = "Get active scripts. devices: $connectedDevices"
}
