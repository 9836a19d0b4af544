/*
 * Supplies per-feature states for a country, preferring the server configuration and falling back
 * to local defaults.
 */
package com.quarera.dataSource.repositories

import com.quarera.dataSource.storages.config.ConfigFeature
import com.quarera.dataSource.storages.config.FeatureState
import io.reactivex.Single
import java.util.EnumMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConfigRepository @Inject constructor(
    private val remoteSource: ConfigRemoteSource,
    private val localSource: ConfigLocalSource
) {

    fun getConfig(countryCode: String): Single<EnumMap<ConfigFeature, FeatureState>> {
        // Any error, whether from the request or from toEnumMap rejecting an unknown state string,
        // switches to the local defaults, which do not take the country code.
        return remoteSource.getConfig(countryCode)
            .map { config -> config.toEnumMap() }
            .onErrorResumeNext { localSource.getDefaultConfig() }
    }
}
