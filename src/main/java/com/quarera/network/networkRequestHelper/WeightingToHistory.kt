/*
 * Turns one server weighting into a local history record with body params; the conversion rules
 * are in the helper's netFitnessDataConverter.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams
import com.quarera.graphql.fragment.UserWeighting

internal class WeightingToHistory(private val helper: FitnessDataNetHelper) : (UserWeighting) -> FitnessHistoryWithFitnessBodyParams {
    override fun invoke(it: UserWeighting) = helper.netFitnessDataConverter.toFitnessHistoryWithBodyParams(it)

}
