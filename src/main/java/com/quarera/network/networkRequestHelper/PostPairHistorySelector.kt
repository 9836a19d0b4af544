/*
 * Takes a pair of remote weighting and local history record and returns the local record, dropping
 * the remote side.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams
import com.quarera.graphql.fragment.UserWeighting

object PostPairHistorySelector : (Pair<UserWeighting, FitnessHistoryWithFitnessBodyParams>) -> FitnessHistoryWithFitnessBodyParams {
    override fun invoke(it: Pair<UserWeighting, FitnessHistoryWithFitnessBodyParams>)
            = it.second
}
