/*
 * Gives an analytics implementation that discards every event it receives.
 */
package com.quarera.pairingcataloglib.control

import com.quarera.libanalyticsevents.Event

class FakeCatalogPairingAnalytics : CatalogPairingAnalytics {

    override fun onEvent(event: Event) {
        // Do nothing
    }
}
