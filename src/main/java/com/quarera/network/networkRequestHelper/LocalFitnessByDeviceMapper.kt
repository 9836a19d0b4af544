/*
 * Indexes local history records by a string key so that each record can be found by device and
 * time.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams
import com.quarera.db.room.entity.UserDeviceLocal

class LocalFitnessByDeviceMapper(val localFitnessList: List<FitnessHistoryWithFitnessBodyParams>)
    : (List<UserDeviceLocal>) -> Map<String, FitnessHistoryWithFitnessBodyParams> {

    // Keys local items by "<server device id> <timestamp millis>"
    override fun invoke(userDeviceList: List<UserDeviceLocal>): Map<String, FitnessHistoryWithFitnessBodyParams> {
        // Each record's userDeviceId is matched against the devices' local ids, and that device's
        // idServer goes into the key. With no match, the key starts with "null". For a duplicate
        // key, the later record replaces the earlier one.
        return localFitnessList
                .map { localItem -> Pair(localItem, userDeviceList.find { it.id == localItem.fitnessHistory.userDeviceId }?.idServer) }
                .associateBy(
                        keySelector = { "${it.second} ${it.first.fitnessHistory.timestamp.time}"},
                        valueTransform = { it.first }
                )
    }
}
