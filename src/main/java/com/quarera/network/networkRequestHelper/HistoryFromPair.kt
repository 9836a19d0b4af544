/*
 * Takes a pair of a server weighting and a local history record and returns only the local history
 * record, dropping the weighting.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams
import com.quarera.graphql.fragment.UserWeighting

internal object HistoryFromPair : (Pair<UserWeighting, FitnessHistoryWithFitnessBodyParams>) -> FitnessHistoryWithFitnessBodyParams {
    override fun invoke(it: Pair<UserWeighting, FitnessHistoryWithFitnessBodyParams>): FitnessHistoryWithFitnessBodyParams = it.second

}
