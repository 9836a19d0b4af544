package com.quarera.analyticsV2

import com.google.firebase.analytics.FirebaseAnalytics
import com.quarera.libanalytics.AnalyticClient
import com.quarera.libanalytics.AnalyticsClientProvider
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.reflect.KClass

@Singleton
class AnalyticsClientFactory @Inject constructor(
    private val firebaseAnalytics: FirebaseAnalytics
) : AnalyticsClientProvider.AnalyticsFactory {
    /**
     * Returns a new client for the requested class. Only FirebaseClient and YandexClient are
     * known; any other class throws IllegalArgumentException.
     */
    override fun <T : AnalyticClient> create(modelClass: KClass<T>): T {
        return when (modelClass) {
            FirebaseClient::class -> FirebaseClient(firebaseAnalytics) as T
            YandexClient::class -> YandexClient() as T

            else -> throw IllegalArgumentException("Unknown AnalyticClient")
        }
    }
}
