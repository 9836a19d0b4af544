/*
 * Turns an SDK event plus its parameter list into a ThingsSdkAnalyticsEvent and hands it to the
 * app-supplied tracker, which is the only sink used here.
 */
package com.quarera.sdk.things.business.managers.analytics

import com.quarera.sdk.things.core.managers.analytics.AnalyticsManager
import com.quarera.sdk.things.core.managers.analytics.AppAnalyticsTracker
import com.quarera.sdk.things.core.managers.analytics.ThingsSdkAnalyticsEvent
import com.quarera.sdk.things.core.managers.analytics.events.AnalyticsEvent
import com.quarera.sdk.things.core.managers.analytics.events.AnalyticsParameter

internal class AnalyticsManagerImpl(
    private val appAnalyticsTracker: AppAnalyticsTracker
) : AnalyticsManager {

    /**
     * Each parameter's params() supplies one key/value pair for the map; with associate, a
     * repeated key keeps its last value, and an empty list yields an empty map.
     */
    override fun track(event: AnalyticsEvent, params: List<AnalyticsParameter>) {
        appAnalyticsTracker.track(
            ThingsSdkAnalyticsEvent(
                event.key,
                params.associate { param -> param.params() }
            )
        )
    }
}
