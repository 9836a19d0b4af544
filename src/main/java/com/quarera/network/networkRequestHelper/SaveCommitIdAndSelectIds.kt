/*
 * Saves the commit id that follows the server's one, then passes on the server id list from the
 * same result.
 */
package com.quarera.network.networkRequestHelper

import io.reactivex.Single

class SaveCommitIdAndSelectIds(private val helper: FitnessDataNetHelper): (Pair<List<Int>, Int>) -> Single<List<Int>> {
    override fun invoke(result: Pair<List<Int>, Int>): Single<List<Int>> =
            Single.fromCallable {
                // fromCallable delays this preference write until something subscribes.
                helper.preferenceHelper.saveFitnessDataLastCommitId(result.second + 1)
                Unit }
            .map(PairFirstSelector(result))
}
