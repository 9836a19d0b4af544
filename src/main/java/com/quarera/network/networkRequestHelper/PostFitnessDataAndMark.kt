/*
 * Posts the captured history list as one add-fitness-data mutation, saves the commit id, then
 * writes the returned server ids back onto the records.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams
import io.reactivex.Single

class PostFitnessDataAndMark(
        private val helper: FitnessDataNetHelper,
        private val history: List<FitnessHistoryWithFitnessBodyParams>
) : (List<FitnessHistoryWithFitnessBodyParams>) -> Single<List<FitnessHistoryWithFitnessBodyParams>> {
    /**
     * MarkSyncedHistory matches ids to records by index, so it must get the same history list that
     * was converted for the post.
     */
    override fun invoke(it: List<FitnessHistoryWithFitnessBodyParams>) =
            helper.fitnessDataStorage
                    .postFitnessData(helper.netFitnessDataConverter.toAddFitnessDataMutation(history))
                    .flatMap(SaveCommitIdAndSelectIds(helper))
                    .map(MarkSyncedHistory(history))
}
