/*
 * Sends each event to every configured client class in turn, fetching each instance from the
 * provider, which creates it on first use.
 */
package com.quarera.libanalytics

import com.quarera.libanalyticsevents.Event
import kotlin.reflect.KClass

class AnalyticsEventEmitter(
        private val analyticsProvider: AnalyticsClientProvider,
        private val clients: Set<KClass<out AnalyticClient>>
) {

    lateinit var userId: String

    fun emit(event: Event) {
        clients.forEach {
            analyticsProvider.get(it).send(event)
        }
    }
}
