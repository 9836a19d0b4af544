/*
 * Turns a list of fitness history records into a stream that emits each record in list order; an
 * empty list completes at once.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams
import io.reactivex.Flowable
import org.reactivestreams.Publisher

object FitnessHistoryFlowable : (List<FitnessHistoryWithFitnessBodyParams>) -> Publisher<out FitnessHistoryWithFitnessBodyParams> {
    override fun invoke(it: List<FitnessHistoryWithFitnessBodyParams>)
            = Flowable.fromIterable(it)
}
