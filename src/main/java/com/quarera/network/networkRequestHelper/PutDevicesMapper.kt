/*
 * Keeps a list of history records from its constructor. Given the user's local devices, it returns
 * whatever helper.userDeviceIdsToLocal builds from that list and those devices. Its body matches
 * SaveDevicesMapper and differs only in the field name.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams
import com.quarera.db.room.entity.UserDeviceLocal

internal class PutDevicesMapper(private val helper: FitnessDataNetHelper, private val syncedList: List<FitnessHistoryWithFitnessBodyParams>)
    : (List<UserDeviceLocal>) -> List<FitnessHistoryWithFitnessBodyParams> {
    override fun invoke(devices: List<UserDeviceLocal>): List<FitnessHistoryWithFitnessBodyParams> {
        return helper.userDeviceIdsToLocal(syncedList, devices)
    }

}
