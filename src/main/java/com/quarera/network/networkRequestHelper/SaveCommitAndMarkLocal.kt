/*
 * After a single-item update, saves the next commit id and resets the record's localState to 0,
 * then returns its history row.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.db.room.entity.FitnessHistory
import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams

class SaveCommitAndMarkLocal(
        private val helper: FitnessDataNetHelper,
        private val historyItemForUpdate: FitnessHistoryWithFitnessBodyParams
) : (Pair<Int, Int>) -> FitnessHistory {
    override fun invoke(lastCommit: Pair<Int, Int>): FitnessHistory {
        // Stores one more than the pair's second value: a second value of 41 saves 42.
        helper.preferenceHelper.saveFitnessDataLastCommitId(lastCommit.second + 1)
        historyItemForUpdate.fitnessHistory.localState = 0
        return historyItemForUpdate.fitnessHistory
    }
}
