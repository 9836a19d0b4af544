/*
 * Maps a position to a delete command for the device at that position in devicesToDelete, ignoring
 * the previous command and result. Past the last device it returns null, so with two devices,
 * index 2 gives null.
 */
package com.quarera.smartdevices.repositories

import com.quarera.iotapi.configurator.ConnectedDevice
import com.quarera.iotapi.configurator.DeleteDeviceCommand

class DeleteDeviceCommandForIndex(
        private val devicesToDelete: List<ConnectedDevice>
): (DeleteDeviceCommand, Boolean, Int) -> DeleteDeviceCommand? {

    override fun invoke(
            prevOp: DeleteDeviceCommand,
            prevResult: Boolean,
            index: Int,
    ): DeleteDeviceCommand? = devicesToDelete.getOrNull(index = index)
            ?.let { connectedDevice -> DeleteDeviceCommand(tokenId = connectedDevice.tokenId.toByte()) }
}
