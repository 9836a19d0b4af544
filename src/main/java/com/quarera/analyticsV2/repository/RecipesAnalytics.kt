/*
 * Passes each event from the recipes module's analytics callback unchanged to the event emitter
 * given in its constructor.
 */
package com.quarera.analyticsV2.repository

import com.quarera.libanalytics.AnalyticsEventEmitter
import com.quarera.libanalyticsevents.Event
import com.quarera.recipes.RecipesProviderAnalytics

class RecipesAnalytics(private val analyticsEventEmitter: AnalyticsEventEmitter) : RecipesProviderAnalytics {
    override fun onEvent(event: Event) {
        analyticsEventEmitter.emit(event)
    }
}
