/*
 * Loads the feature config for the current user. It reads the user profile, takes its country code
 * and asks ConfigRepository for that country's map of features to states, so a failed profile load
 * fails the whole Single.
 */
package com.quarera.dataSource

import com.quarera.dataSource.repositories.ConfigRepository
import com.quarera.dataSource.storages.config.ConfigFeature
import com.quarera.dataSource.storages.config.FeatureState
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConfigInteractor @Inject constructor(
    private val configRepository: ConfigRepository,
    private val userProfileInteractor: UserProfileInteractor
) {

    fun getConfig(): Single<Map<ConfigFeature, FeatureState>> = userProfileInteractor
        .getUserProfile()
        .map { it.countryCode }
        .flatMap { configRepository.getConfig(it) }
}
