/*
 * Builds the k200_heat_program_txt analytics event for Kettle200Screen and passes the chosen
 * program name unchanged into the context string.
 */
package com.quarera.libanalyticsevents.devices.kettle200

import com.quarera.libanalyticsevents.DataEvent

/**
 * For example, a programName of "tea" gives the context "type_program: tea".
 */
class K200ProgramEvent(
    programName: String
) : DataEvent(
    name = NAME,
    params = mapOf(
        "screen" to SCREEN_VALUE,
        "context" to "$TYPE_PROGRAM: $programName"
    )
) {

    companion object {
        private const val NAME = "k200_heat_program_txt"
        private const val SCREEN_VALUE = "Kettle200Screen"
        private const val TYPE_PROGRAM = "type_program"
    }
}
