/*
 * Builds the k200_heat_program analytics event for Kettle200Screen when a temperature is picked,
 * writing the Int as decimal text.
 */
package com.quarera.libanalyticsevents.devices.kettle200

import com.quarera.libanalyticsevents.DataEvent

/**
 * For example, a temperature of 85 gives the context "type_program: 85", because TEMPERATURE holds
 * that label.
 */
class K200TempSelectedEvent(
    temperature: Int
) : DataEvent(
    name = NAME,
    params = mapOf(
        "screen" to SCREEN_VALUE,
        "context" to "$TEMPERATURE: $temperature"
    )
) {

    companion object {
        private const val NAME = "k200_heat_program"
        private const val SCREEN_VALUE = "Kettle200Screen"
        private const val TEMPERATURE = "type_program"
    }
}
