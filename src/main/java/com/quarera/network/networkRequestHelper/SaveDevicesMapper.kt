/*
 * Keeps a history list from its constructor. Given the user's local devices, it returns
 * helper.userDeviceIdsToLocal applied to that list and those devices. It has the same body as
 * PutDevicesMapper and differs only in its field name.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams
import com.quarera.db.room.entity.UserDeviceLocal

internal class SaveDevicesMapper(private val helper: FitnessDataNetHelper, private val historyList: List<FitnessHistoryWithFitnessBodyParams>)
    : (List<UserDeviceLocal>) -> List<FitnessHistoryWithFitnessBodyParams> {
    override fun invoke(devices: List<UserDeviceLocal>): List<FitnessHistoryWithFitnessBodyParams> {
        return helper.userDeviceIdsToLocal(historyList, devices)
    }

}
