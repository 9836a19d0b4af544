/*
 * Holds the latest decoded heater state and updates it from device responses only when they differ
 * from what it already stores. parseResponse asks compareHashcode whether the response hashes to
 * the same value that getHashcode gives for the stored fields. If the values differ, it copies
 * every field, mirrors the target temperature into displayedTemperature and then passes the
 * response to the superclass.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.model

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Heater4560Response
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataModel

import javax.inject.Inject

class Heater4560Model @Inject constructor() :
    DeviceDataModel<Heater4560Response>() {

    var program: Int = 0
    var state: Int = 0
    var targetTemperature: Int = 0
    var currentTemperature: Int = 0
    var heatDelayTimeMinutes: Int = 0
    var heatDelayTimeHours: Int = 0
    var minutesToShutdown: Int = 0
    var hoursToShutdown: Int = 0
    var error: Int = 0
    var displayedTemperature: Int = 0

    /**
     * currentTemperature is not part of either hash, so a response that changes only the current
     * temperature counts as unchanged and nothing is copied. A fresh model, whose fields are all
     * zero, likewise skips an all-zero response.
     */
    override fun parseResponse(byteResponse: Heater4560Response) {
        if (!compareHashcode(byteResponse)) {
            program = byteResponse.getProgram()
            state = byteResponse.getState()
            targetTemperature = byteResponse.getTargetTemperature()
            currentTemperature = byteResponse.getCurrentTemperature()
            heatDelayTimeMinutes = byteResponse.getHeatDelayTimeMinutes()
            heatDelayTimeHours = byteResponse.getHeatDelayTimeHours()
            minutesToShutdown = byteResponse.getMinutesBeforeShutdown()
            hoursToShutdown = byteResponse.getHoursBeforeShutdown()
            error = byteResponse.getError()
            // displayedTemperature is reset to the target on every accepted response, overwriting
            // whatever value was set on it before.
            displayedTemperature = targetTemperature

            super.parseResponse(byteResponse)
        }
    }

    // Compares the response against the stored state using the same hash as getHashcode()
    override fun compareHashcode(byteResponse: Heater4560Response): Boolean {
        // Int arithmetic wraps on overflow the same way on both sides, so the comparison stays
        // consistent. Different responses can still collide: program 1 with state 0 and program 0
        // with state 37 both add 37 to the seventh power.
        var code = 37
        code = code * 37 + byteResponse.getProgram()
        code = code * 37 + byteResponse.getState()
        code = code * 37 + byteResponse.getTargetTemperature()
        code = code * 37 + byteResponse.getHeatDelayTimeMinutes()
        code = code * 37 + byteResponse.getHeatDelayTimeHours()
        code = code * 37 + byteResponse.getMinutesBeforeShutdown()
        code = code * 37 + byteResponse.getHoursBeforeShutdown()
        code = code * 37 + byteResponse.getError()
        return code == getHashcode()
    }

    override fun getHashcode(): Int {
        var code = 37
        code = code * 37 + program
        code = code * 37 + state
        code = code * 37 + targetTemperature
        code = code * 37 + heatDelayTimeMinutes
        code = code * 37 + heatDelayTimeHours
        code = code * 37 + minutesToShutdown
        code = code * 37 + hoursToShutdown
        code = code * 37 + error
        return code
    }

    companion object {
        const val MIN_TEMPERATURE = 10
        const val MAX_TEMPERATURE = 35

        const val API_OFF_STATE = 0
        const val API_ON_STATE = 2
        const val API_HEATER_DOWN_STATE = 253
        const val API_ERROR_STATE = 255

        const val ERROR_NONE = 0
        const val ERROR_SENSOR_OVERHEAT = 1
        const val ERROR_SENSOR_SHORT_CIRCUIT = 2
        const val ERROR_SENSOR_BREAK = 3

        /**
         * These program codes run from 0 to 2 and use a different numbering from the calendar
         * event's mode codes 1, 14 and 7.
         */
        const val PROG_AUTO = 0
        const val PROG_TURBO = 1
        const val PROG_AF = 2
    }
}
