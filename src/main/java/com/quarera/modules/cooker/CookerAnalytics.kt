/*
 * Implements the cooker library's Analytics by keeping a device id and passing each event to an
 * AnalyticsEventEmitter.
 */
package com.quarera.modules.cooker

import com.quarera.libanalytics.AnalyticsEventEmitter
import com.quarera.libanalyticsevents.Event
import com.quarera.libcooker.protocol.Analytics

class CookerAnalytics(
    override var deviceId: Int,
    val analyticsEventEmitter: AnalyticsEventEmitter
): Analytics {
    /**
     * The event goes to the emitter unchanged, and deviceId is not added to it.
     */
    override fun emmit(event: Event) {
        analyticsEventEmitter.emit(event)
    }
}
