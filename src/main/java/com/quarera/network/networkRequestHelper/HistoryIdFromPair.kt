/*
 * Returns the id of the local history record held in the second half of a weighting/history pair,
 * typed as a nullable Int.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams
import com.quarera.graphql.fragment.UserWeighting

internal object HistoryIdFromPair : (Pair<UserWeighting, FitnessHistoryWithFitnessBodyParams>) -> Int? {
    override fun invoke(it: Pair<UserWeighting, FitnessHistoryWithFitnessBodyParams>): Int? = it.second?.fitnessHistory?.id

}
