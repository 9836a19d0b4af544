/*
 * Builds one UserDevice per raw user device, joining catalog data by deviceId, where the first
 * matching RawDevice supplies group, family and image.
 */
package com.quarera.mainscreenlib.model.map

import com.quarera.mainscreenlib.model.RawDevice
import com.quarera.mainscreenlib.model.RawUserDevice
import com.quarera.mainscreenlib.model.UserDevice

object UserDeviceMapper2 : Mapper21<List<RawUserDevice>, List<RawDevice>, List<UserDevice>> {

    override fun map(uDevices: List<RawUserDevice>, devices: List<RawDevice>): List<UserDevice> {
        return uDevices.map { d ->
            /**
             * HINT:
             *
             * сложность O(n^2) при поиске в общем случае
             */
            val device = devices.find { it.deviceId == d.deviceId }

            // With no matching catalog device, group and family names become empty strings and
            // imageId stays null; the three trailing flags always start false.
            UserDevice(
                d.localId,
                d.name,
                device?.deviceGroupName ?: "",
                device?.imageId,
                d.deviceAddress,
                device?.deviceFamilyName ?: "",
                false,
                false,
                false,
                )
        }
    }
}
