/*
 * Maps a Device to a RawDevice and puts an empty string in place of a missing group or name.
 */
package com.quarera.dataSource.storages.main

import com.quarera.mainscreenlib.model.RawDevice
import com.quarera.mainscreenlib.model.map.Mapper
import com.quarera.model.Device

object DeviceMapper : Mapper<Device, RawDevice> {

    override fun map(from: Device) = with(from) {
        RawDevice(
            deviceId = id,
            deviceGroupName = devicesGroup?.name ?: "",
            deviceFamilyName = name ?: "",
            imageId = imageId
        )
    }

}
