/*
 * Wraps one history row in a mutable list and hands it to the repository's batch state update,
 * returning that completable.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.db.room.entity.FitnessHistory
import io.reactivex.CompletableSource

class UpdateLocalItemState(
        private val helper: FitnessDataNetHelper
) : (FitnessHistory) -> CompletableSource {
    override fun invoke(it: FitnessHistory): CompletableSource
            = helper.fitnessHistoryRepo.updateLocalItemsStates(mutableListOf(it))
}
