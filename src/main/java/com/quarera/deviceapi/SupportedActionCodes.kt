/*
 * Records which action codes each supported device model accepts, as a fixed map keyed by
 * DeviceType and built once when the object is first accessed. Most models get the three default
 * codes plus CHECK_SUPPORTED_AC; a few leave it out, and the heater and iron entries use their own
 * lists. Models absent from the map, including UNKNOWN, have no entry, so a lookup returns null
 * rather than an empty list.
 */
package com.quarera.deviceapi

import com.quarera.deviceapi.DeviceType.*
import com.quarera.iotapi.ac.ActionCode
import com.quarera.iotapi.ac.ActionCode.*

object SupportedActionCodes {

    // Spread with * into each list below, so every entry built from it starts with START, STOP,
    // SWITCH in that order, followed by any extra code.
    private val DEFAULT_CODES = arrayOf(START, STOP, SWITCH)
    
    // Internal, so only code in this module can read it, and each list keeps the order of its
    // listOf arguments. HEATER_4560 drops SWITCH and CHECK_SUPPORTED_AC in favour of
    // SET_MODE_TEMP_SFLOAT. The irons keep only STOP plus GET_CHANNELS_COUNT and
    // CHECK_SUPPORTED_AC, and SOCKET_105 and KETTLE_205 carry just the defaults. With mapOf, a
    // repeated key keeps only its last pair, so each model should appear once.
    internal val supportedCodesCache: Map<DeviceType, List<ActionCode>> = mapOf(
            Pair(THERMOSTAT_171, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(BULB_202, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(FAN_5005, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(SOCKET_100, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(SOCKET_103, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(SOCKET_105, listOf(*DEFAULT_CODES)),
            Pair(CORD_BA_300_MULTIDEVICE, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(CORD_303, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(KETTLE_200, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(KETTLE_200_A, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(KETTLE_200_E, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(KETTLE_201, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(KETTLE_202, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(KETTLE_203, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(KETTLE_204, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(KETTLE_205, listOf(*DEFAULT_CODES)),
            Pair(KETTLE_210, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(KETTLE_211, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(KETTLE_212, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(KETTLE_213, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(KETTLE_215, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(KETTLE_240, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(KETTLE_216, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(KETTLE_216_E, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(COOKER_223, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(KETTLE_136, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(KETTLE_139, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(COFFEE_1508, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(COFFEE_1509, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(COFFEE_1509_A, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(COFFEE_1509_E, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(COFFEE_1515, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(COFFEE_1525, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(COFFEE_1519, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(HEATER_4522, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(HEATER_4560, listOf(START, STOP, SET_MODE_TEMP_SFLOAT)),
            Pair(HEATER_7001, listOf(*DEFAULT_CODES, CHECK_SUPPORTED_AC)),
            Pair(IRON_254, listOf(STOP, GET_CHANNELS_COUNT, CHECK_SUPPORTED_AC)),
            Pair(IRON_255, listOf(STOP, GET_CHANNELS_COUNT, CHECK_SUPPORTED_AC)),
            Pair(IRON_265, listOf(STOP, GET_CHANNELS_COUNT, CHECK_SUPPORTED_AC)),
            Pair(IRON_273, listOf(STOP, GET_CHANNELS_COUNT, CHECK_SUPPORTED_AC)),
            Pair(IRON_288, listOf(STOP, GET_CHANNELS_COUNT, CHECK_SUPPORTED_AC)))

}
