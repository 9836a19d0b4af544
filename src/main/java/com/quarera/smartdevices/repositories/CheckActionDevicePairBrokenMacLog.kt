/*
 * Log-message supplier that embeds the MAC address, building the text each time invoke runs.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.DeviceMacAddress

internal class CheckActionDevicePairBrokenMacLog(
    private val macAddress: DeviceMacAddress
) : () -> String {
    override fun invoke() = "Check action devices bonded: $macAddress"
}
