package com.quarera.skyfit.transport.strategy

import com.quarera.skyfit.transport.model.ConnectionDeviceInfo
import io.reactivex.Single

/**
 * Connection strategies
 */
interface ConnectionStrategy {
    /**
     * Determine strategy logic based on connector device info
     */
    fun applyStrategy(connectionInfo: ConnectionDeviceInfo): Single<ConnectionDeviceInfo>

    /**
     * When called from applyStrategy, connectionInfo already holds the discovered features.
     */
    fun doJobs(connectionInfo: ConnectionDeviceInfo): Single<ConnectionDeviceInfo>
}
