/*
 * Supplier that always yields null in place of a connected-device list.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.ConnectedDevice

internal object ConnectedDevicesNone : () -> List<ConnectedDevice>? {
    override fun invoke(): List<ConnectedDevice>? = null
}
