package com.quarera.skyfit.utils

import com.quarera.libanalyticsevents.Event

/**
 * Where the scales screens report their analytics events; the app hands in its emitter.
 */
interface SkyFitProviderAnalytics {
    fun onEvent(event: Event)
}
