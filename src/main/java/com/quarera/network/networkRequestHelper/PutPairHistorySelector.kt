/*
 * Returns the local history record from a pair of remote weighting and local record; the remote
 * weighting is thrown away.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams
import com.quarera.graphql.fragment.UserWeighting

object PutPairHistorySelector : (Pair<UserWeighting, FitnessHistoryWithFitnessBodyParams>) -> FitnessHistoryWithFitnessBodyParams {
    override fun invoke(weightingToLocalPair: Pair<UserWeighting, FitnessHistoryWithFitnessBodyParams>)
            = weightingToLocalPair.second
}
