/*
 * Tests one history record and returns true only when its stored body state is an instance of
 * FitnessBodyState.Normal.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams
import com.quarera.skyfit.repository.model.enums.FitnessBodyState

object IsNormalBodyState : (FitnessHistoryWithFitnessBodyParams) -> Boolean {
    override fun invoke(it: FitnessHistoryWithFitnessBodyParams)
            = it.fitnessHistory.fitnessBodyState is FitnessBodyState.Normal
}
