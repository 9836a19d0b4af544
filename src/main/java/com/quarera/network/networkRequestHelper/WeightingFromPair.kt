/*
 * Returns the server weighting half of a weighting/history pair; HistoryFromPair returns the other
 * half.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams
import com.quarera.graphql.fragment.UserWeighting

internal object WeightingFromPair : (Pair<UserWeighting, FitnessHistoryWithFitnessBodyParams>) -> UserWeighting {
    override fun invoke(it: Pair<UserWeighting, FitnessHistoryWithFitnessBodyParams>): UserWeighting = it.first

}
