/*
 * Turns a received commit id into a Completable that saves it to preferences each time it is
 * subscribed.
 */
package com.quarera.network.networkRequestHelper

import io.reactivex.Completable
import io.reactivex.CompletableSource

internal class SaveCommitIdCompletable(private val helper: FitnessDataNetHelper) : (Int) -> CompletableSource {
    override fun invoke(commitId: Int) = Completable.fromCallable {
        // Saves commitId + 1, so a received id of 41 is stored as 42.
        helper.preferenceHelper.saveFitnessDataLastCommitId(commitId + 1)
    }

}
