/*
 * Creates analytics clients by class for the AnalyticsClientProvider factory contract, handing the
 * injected FirebaseAnalytics only to the Firebase client.
 */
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
    override fun create(modelClass: KClass<out AnalyticClient>): AnalyticClient {
        // Matching is by exact KClass equality, so a subclass of either client, or any other
        // AnalyticClient, reaches else and throws IllegalArgumentException.
        return when (modelClass) {
            FirebaseClient::class -> FirebaseClient(firebaseAnalytics)
            YandexClient::class -> YandexClient()

            else -> throw IllegalArgumentException("Unknown AnalyticClient")
        }
    }
}
