/*
 * Declares one callback that receives each analytics Event for reporting.
 */
package com.quarera.pairingcataloglib.control

import com.quarera.libanalyticsevents.Event

interface CatalogPairingAnalytics {
    fun onEvent(event: Event)
}
