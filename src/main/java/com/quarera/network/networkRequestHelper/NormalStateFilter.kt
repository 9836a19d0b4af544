/*
 * Predicate that keeps only history records whose body state is the Normal case of
 * FitnessBodyState, tested by type with is.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams
import com.quarera.skyfit.repository.model.enums.FitnessBodyState

internal object NormalStateFilter : (FitnessHistoryWithFitnessBodyParams) -> Boolean {
    override fun invoke(it: FitnessHistoryWithFitnessBodyParams): Boolean = it.fitnessHistory.fitnessBodyState is FitnessBodyState.Normal

}
