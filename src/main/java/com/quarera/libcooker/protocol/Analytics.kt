/*
 * Contract for emitting analytics events, alongside a mutable integer device id.
 */
package com.quarera.libcooker.protocol

import com.quarera.libanalyticsevents.Event

interface Analytics {
    var deviceId: Int
    fun emmit(event: Event)
}
