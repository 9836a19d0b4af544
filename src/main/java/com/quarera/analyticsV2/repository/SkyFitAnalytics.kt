/*
 * Relays each event raised through the SkyFit provider analytics interface, unchanged, to the
 * event emitter given in its constructor.
 */
package com.quarera.analyticsV2.repository

import com.quarera.libanalytics.AnalyticsEventEmitter
import com.quarera.libanalyticsevents.Event
import com.quarera.skyfit.utils.SkyFitProviderAnalytics

class SkyFitAnalytics(private val analyticsEventEmitter: AnalyticsEventEmitter) : SkyFitProviderAnalytics {
    override fun onEvent(event: Event) {
        analyticsEventEmitter.emit(event)
    }
}
