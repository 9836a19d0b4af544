package com.quarera.smartdevices.features.devices

import com.quarera.deviceapi.DeviceType
import com.quarera.iotapi.configurator.DeviceMacAddress

/**
 * A device paired to the sensor as a script action target; name, group and image come from the
 * user's device with that address, when the user has one.
 */
data class ActionDevice(
    val tokenId: Int,
    val macAddress: DeviceMacAddress,
    val name: String?,
    val groupName: String?,
    val imageId: String?,
    val deviceType: DeviceType
) {
    companion object {
        fun create(tokenId: Int, macAddress: DeviceMacAddress, userDevice: UserDevice?) =
            ActionDevice(
                tokenId,
                macAddress,
                userDevice?.name,
                userDevice?.categoryName,
                userDevice?.imageId,
                userDevice?.deviceType ?: DeviceType.UNKNOWN
            )
    }
}
