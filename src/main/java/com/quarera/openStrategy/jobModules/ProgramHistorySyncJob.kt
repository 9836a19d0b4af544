/*
 * Defers syncProgramHistoryWithRemote into a Completable: nothing runs until subscription, then
 * the call runs on the subscribing thread and a thrown exception becomes onError.
 */
package com.quarera.openStrategy.jobModules

import com.quarera.network.networkRequestHelper.ProgramHistoryNetHelper

import javax.inject.Inject

import rx.Completable

class ProgramHistorySyncJob @Inject constructor(private val programHistoryNetHelper: ProgramHistoryNetHelper) {
    fun checkProgramHistory(): Completable {
        return Completable.fromAction {
            programHistoryNetHelper.syncProgramHistoryWithRemote()
        }

    }
}
