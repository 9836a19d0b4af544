/*
 * Keeps a synced history list so that a later list of local devices can be passed, together with
 * it, to the helper's userDeviceIdsToLocal.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams
import com.quarera.db.room.entity.UserDeviceLocal

class UserDeviceIdsToLocalMapper(
        private val helper: FitnessDataNetHelper, 
        private val syncedList: List<FitnessHistoryWithFitnessBodyParams>
) : (List<UserDeviceLocal>) -> List<FitnessHistoryWithFitnessBodyParams> {
    override fun invoke(devices: List<UserDeviceLocal>) =
         helper.userDeviceIdsToLocal(syncedList, devices)
}
