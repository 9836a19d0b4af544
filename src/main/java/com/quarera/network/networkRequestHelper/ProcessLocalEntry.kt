/*
 * Adapts one grouped map entry, an Int key with its list of weighting/history pairs, into a
 * CompletableSource by handing it to processLocal on the shared helper; it keeps no state of its
 * own.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams
import com.quarera.graphql.fragment.UserWeighting

import io.reactivex.CompletableSource

internal class ProcessLocalEntry(private val helper: FitnessDataNetHelper)
    : (Map.Entry<Int, List<Pair<UserWeighting, FitnessHistoryWithFitnessBodyParams>>>) -> CompletableSource {
    override fun invoke(it: Map.Entry<Int, List<Pair<UserWeighting, FitnessHistoryWithFitnessBodyParams>>>) = helper.processLocal(it)

}
