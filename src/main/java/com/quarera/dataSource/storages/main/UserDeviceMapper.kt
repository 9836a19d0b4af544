/*
 * Turns a stored device row into a RawUserDevice, renaming id to localId and address to
 * deviceAddress, with device id and name copied unchanged.
 */
package com.quarera.dataSource.storages.main

import com.quarera.db.room.entity.UserDeviceLocal
import com.quarera.mainscreenlib.model.RawUserDevice
import com.quarera.mainscreenlib.model.map.Mapper

object UserDeviceMapper : Mapper<UserDeviceLocal, RawUserDevice> {

    override fun map(from: UserDeviceLocal): RawUserDevice =
        RawUserDevice(
            localId = from.id,
            deviceId = from.deviceId,
            name = from.name,
            deviceAddress = from.address
        )
}
