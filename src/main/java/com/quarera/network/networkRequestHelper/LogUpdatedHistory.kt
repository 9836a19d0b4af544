/*
 * Logs a fitness history record chosen for update at info level through Timber; a null record is
 * logged as the text null.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams

import timber.log.Timber

internal object LogUpdatedHistory : (FitnessHistoryWithFitnessBodyParams?) -> Unit {
    override fun invoke(params: FitnessHistoryWithFitnessBodyParams?) {
        Timber.i("FitnessHistory for UPDATE: $params")
    }
}
