/*
 * Applies Firebase Remote Config settings and defaults, then fetches and activates remote values,
 * all exposed as one RxJava Completable. Each async task is wrapped by toCompletable and joined
 * with andThen, so the result completes only after all three steps have completed, and an error in
 * any step fails the whole chain.
 */
package com.quarera.dataSource.firebaseRemoteConfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.quarera.util.rx.toCompletable
import io.reactivex.Completable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FirebaseRemoteConfigInitializer @Inject constructor(
    private val firebaseRemoteConfig: FirebaseRemoteConfig
) {

    fun fetchRemoteConfig(): Completable =
        initRemoteConfig()
            .andThen(fetchAndActivateRemoteConfig())

    private fun initRemoteConfig(): Completable =
        getRemoteConfigWithSettings()
            .andThen(setDefaultConfig(getFirebaseRemoteConfigDefaults()))

    /**
     * Remote values are refetched at most once every 43200 seconds (12 hours converted by
     * TimeUnit), and a single fetch gives up after 10 seconds.
     */
    private fun getRemoteConfigWithSettings(): Completable =
        firebaseRemoteConfig.setConfigSettingsAsync(
            FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(TimeUnit.HOURS.toSeconds(CACHE_EXPIRATION_HOURS))
                .setFetchTimeoutInSeconds(FETCH_TIMEOUT_SECONDS)
                .build()
        )
            .toCompletable()

    private fun setDefaultConfig(defaultConfig: Map<String, Any>): Completable =

        firebaseRemoteConfig.setDefaultsAsync(defaultConfig).toCompletable()

    private fun fetchAndActivateRemoteConfig(): Completable =

        firebaseRemoteConfig.fetchAndActivate()
            .toCompletable()

    /**
     * Empty, so no in-app default values are registered.
     */
    private fun getFirebaseRemoteConfigDefaults(): Map<String, Any> =
        hashMapOf()

    companion object {
        const val FETCH_TIMEOUT_SECONDS = 10L
        const val CACHE_EXPIRATION_HOURS = 12L
    }
}
