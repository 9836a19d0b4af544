/*
 * Wraps syncPresetsWithRemote in a deferred Completable, so it runs only on subscription and any
 * exception it throws arrives as onError.
 */
package com.quarera.openStrategy.jobModules

import com.quarera.network.networkRequestHelper.PresetsNetHelper

import javax.inject.Inject

import rx.Completable

class PresetsSyncJob @Inject constructor(private val presetsNetHelper: PresetsNetHelper) {
    fun checkPresets(): Completable {
        return Completable.fromAction {
            presetsNetHelper.syncPresetsWithRemote()
        }
    }
}
