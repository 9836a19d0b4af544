/*
 * Defines an analytics client as anything that can send an Event.
 */
package com.quarera.libanalytics

import com.quarera.libanalyticsevents.Event

interface AnalyticClient {
    fun send(event: Event)
}
