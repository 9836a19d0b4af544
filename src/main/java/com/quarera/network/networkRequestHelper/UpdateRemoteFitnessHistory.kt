/*
 * Builds an update mutation from the history record given at construction and sends it through
 * fitnessDataStorage. It then saves the commit id and writes the server results back into that
 * record. The argument passed to invoke is not read. The Single emits the constructor's record
 * instance, changed in place.
 */
package com.quarera.network.networkRequestHelper

import com.quarera.db.room.entity.FitnessHistoryWithFitnessBodyParams

import io.reactivex.Single
import io.reactivex.SingleSource

internal class UpdateRemoteFitnessHistory(private val helper: FitnessDataNetHelper, private val fitnessHistoryWithFitnessBodyParams: FitnessHistoryWithFitnessBodyParams)
    : (FitnessHistoryWithFitnessBodyParams) -> SingleSource<out FitnessHistoryWithFitnessBodyParams> {
    // Sends the update, stores the next commit id and marks the local entry as synced with the server id.
    override fun invoke(it: FitnessHistoryWithFitnessBodyParams) = helper.fitnessDataStorage.updateFitnessData(helper.netFitnessDataConverter.toUpdateFitnessDataMutation(fitnessHistoryWithFitnessBodyParams))
            .flatMap { pair -> Single.fromCallable { helper.preferenceHelper.saveFitnessDataLastCommitId(pair.second + 1) }.map { pair.first } }
            .map { idServer ->
                fitnessHistoryWithFitnessBodyParams.fitnessHistory.localState = 0
                // idServer is pair.first from the update result and arrives only after the commit
                // id save succeeds; if that save throws, this step is skipped and the error goes
                // downstream.
                fitnessHistoryWithFitnessBodyParams.fitnessHistory.idServer = idServer
                return@map fitnessHistoryWithFitnessBodyParams
            }
}
