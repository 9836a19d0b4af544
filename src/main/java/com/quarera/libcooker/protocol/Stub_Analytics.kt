package com.quarera.libcooker.protocol

import com.quarera.libanalyticsevents.Event

/**
 *  stub analytics, events are ignored
 */
class Stub_Analytics(override var deviceId: Int) : Analytics {

    /**
     * Events are dropped; deviceId is settable but never read here.
     */
    override fun emmit(event: Event) {}
}
