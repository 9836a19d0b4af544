package com.quarera.sdk.things.core.managers.analytics

import com.quarera.sdk.things.core.managers.analytics.events.AnalyticsEvent
import com.quarera.sdk.things.core.managers.analytics.events.AnalyticsParameter

/**
 * Manager interface for analytics tracking operations.
 */
interface AnalyticsManager {
    /**
     * Tracks an analytics event with optional parameters.
     *
     * @param event The analytics event to track
     * @param params Optional list of parameters to include with the event
     */
    fun track(event: AnalyticsEvent, params: List<AnalyticsParameter> = emptyList())
}
