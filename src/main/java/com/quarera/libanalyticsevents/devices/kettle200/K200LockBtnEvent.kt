/*
 * Builds the k200_lock_btn analytics event for Kettle200Screen and reports the lock button state
 * as a status context.
 */
package com.quarera.libanalyticsevents.devices.kettle200

import com.quarera.libanalyticsevents.DataEvent

/**
 * An isOn of true yields "status: on", and false yields "status: off".
 */
class K200LockBtnEvent(
    isOn: Boolean
) : DataEvent(
    name = NAME,
    params = mapOf(
        "screen" to SCREEN_VALUE,
        "context" to "$STATUS: ${if (isOn) "on" else "off"}"
    )
) {
    companion object {
        private const val NAME = "k200_lock_btn"
        private const val SCREEN_VALUE = "Kettle200Screen"
        private const val STATUS = "status"
    }
}
