/*
 * Records clearing a device's program history, with the device id passed as an Int parameter
 * rather than a string.
 */
package com.quarera.libanalyticsevents.cooker

import com.quarera.libanalyticsevents.DataEvent

class CookerClearProgramHistoryEvent(
    deviceId: Int,
) : DataEvent(
    name = NAME,
    params = mapOf(
        "deviceId" to deviceId
    )
) {
    companion object {
        private const val NAME = "clear_program_history"
    }
}
