/*
 * Returns the same list unchanged, only retyped as an Iterable, for callers that expect a function
 * producing an Iterable.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams

internal object ListAsIterable : (List<FitnessHistoryWithFitnessBodyParams>) -> Iterable<FitnessHistoryWithFitnessBodyParams> {
    override fun invoke(it: List<FitnessHistoryWithFitnessBodyParams>): Iterable<FitnessHistoryWithFitnessBodyParams> = it

}
