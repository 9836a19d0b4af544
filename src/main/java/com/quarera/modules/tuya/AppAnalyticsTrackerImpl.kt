/*
 * Adapts the SDK's analytics tracking onto the app's event emitter: each tracked event is
 * re-emitted as a DataEvent carrying the same name and parameters.
 */
package com.quarera.modules.tuya

import com.quarera.libanalytics.AnalyticsEventEmitter
import com.quarera.libanalyticsevents.DataEvent
import com.quarera.sdk.things.core.managers.analytics.AppAnalyticsTracker
import com.quarera.sdk.things.core.managers.analytics.ThingsSdkAnalyticsEvent

class AppAnalyticsTrackerImpl(
    val analyticsEventEmitter: AnalyticsEventEmitter
) : AppAnalyticsTracker {
    override fun track(event: ThingsSdkAnalyticsEvent) {
        analyticsEventEmitter.emit(DataEvent(event.name, event.parameters))
    }
}
