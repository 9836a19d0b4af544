/*
 * A user's device. localId, mac and imageId are alias getters that read id, address and
 * categoryImageId, so they always match those fields.
 */
package com.quarera.smartdevices.features.devices

import com.quarera.deviceapi.DeviceType
import com.quarera.iotapi.configurator.DeviceMacAddress

/**
 * A user's device that can run sensor script actions.
 */
data class UserDevice(
    val id: Int,
    val address: DeviceMacAddress,
    val name: String,
    val categoryName: String,
    val categoryImageId: String,
    val deviceType: DeviceType
) {
    val localId: Int get() = id
    val mac: DeviceMacAddress get() = address
    val imageId: String get() = categoryImageId
}
