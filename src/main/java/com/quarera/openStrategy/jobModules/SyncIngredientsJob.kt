/*
 * Exposes ingredient syncing as a lazy Completable; syncIngredients runs on each subscription, and
 * its failures surface as onError.
 */
package com.quarera.openStrategy.jobModules

import com.quarera.network.SyncUtil

import javax.inject.Inject

import rx.Completable

class SyncIngredientsJob @Inject constructor(private val syncUtil: SyncUtil) {

    fun scheduleIngredientsSync(): Completable {
        return Completable.fromAction {
            syncUtil.syncIngredients()
        }
    }
}
