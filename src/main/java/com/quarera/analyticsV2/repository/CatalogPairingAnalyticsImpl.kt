/*
 * Bridges the catalog pairing library's analytics callback to the shared event emitter, passing
 * each event through unchanged; unlike the other adapters here it is constructor-injected.
 */
package com.quarera.analyticsV2.repository

import com.quarera.libanalytics.AnalyticsEventEmitter
import com.quarera.libanalyticsevents.Event
import com.quarera.pairingcataloglib.control.CatalogPairingAnalytics
import javax.inject.Inject

class CatalogPairingAnalyticsImpl @Inject constructor(
    private val analyticsEventEmitter: AnalyticsEventEmitter
) : CatalogPairingAnalytics {
    override fun onEvent(event: Event) {
        analyticsEventEmitter.emit(event)
    }
}
