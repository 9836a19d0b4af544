/*
 * Analytics sink contract: send takes Int–String pairs or maps, and emmit takes an Event.
 */
package com.quarera.mainscreenlib.data

import com.quarera.libanalyticsevents.Event

interface ModuleAnalytics {
    fun send(event: Pair<Int, String>)
    fun send(event: Map<Int, String>)
    fun emmit(event: Event)
}
