/*
 * Forwards every SDK log message to Timber at debug level, unchanged.
 */
package com.quarera.modules.tuya

import com.quarera.sdk.things.core.managers.logs.LogsManager

import timber.log.Timber

class LogsManagerImpl : LogsManager {
    override fun log(data: String) {
        Timber.d(data)
    }
}
