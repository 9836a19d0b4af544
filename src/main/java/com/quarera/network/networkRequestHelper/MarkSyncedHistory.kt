package com.quarera.network.networkRequestHelper

import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams

class MarkSyncedHistory(private val history: List<FitnessHistoryWithFitnessBodyParams>) : (List<Int>) -> List<FitnessHistoryWithFitnessBodyParams> {
    // Server ids come back in the same order as the posted history items
    override fun invoke(idServerList: List<Int>)
            = idServerList.mapIndexed { i, idServer -> history[i].apply {
            // Items are changed in place, so the caller's list sees them marked. More ids than
            // history items throw an index error.
            fitnessHistory.localState = 0
            fitnessHistory.idServer = idServer
        }}
}
