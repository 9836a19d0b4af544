/*
 * Error callback that logs any throwable, including null, at error level through Timber.
 */
package com.quarera.network.networkRequestHelper

import timber.log.Timber

internal object LogSyncError : (Throwable?) -> Unit {
    override fun invoke(e: Throwable?) {
        Timber.e("syncFitnessDataWithRemote Error $e")
    }

}
