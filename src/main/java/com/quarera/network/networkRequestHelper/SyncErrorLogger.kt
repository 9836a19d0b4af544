/*
 * Logs a sync failure at error level through Timber, with the exception's text.
 */
package com.quarera.network.networkRequestHelper

import timber.log.Timber

object SyncErrorLogger : (Throwable) -> Unit {
    override fun invoke(e: Throwable) = Timber.e("on syncFitnessDataWithRemote Error $e")
}
