/*
 * Checks, without Android, the default action and the five parameter bytes that the heater 7001
 * and thermostat 191 calendar events build. eventDataParams follows the event's current action and
 * values, so each test sets the action first, then the value, and reads the bytes afterwards.
 */
package com.quarera.modules.devices.redmond_v3.heater7001

import com.quarera.modules.devices.redmond_v3.heater7001.model.Heater7001CalendarEvent
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191CalendarEvent
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

/** The action code and parameter bytes that a schedule event of the 7001 heater and the 191 thermostat sends. */
class ScheduleEventParamsTest {

    @Test
    fun heaterEventTurnsOnAtFullPowerAndStoresSmoothPowerAsPower() {
        val event = Heater7001CalendarEvent()
        assertEquals(3, event.actionCode)
        assertEquals(100, event.power)

        // The smooth-power action is read back as ACTION_SET_POWER. Power 50 lands in byte 2,
        // after two -1 bytes.
        event.setActionCode(Heater7001CalendarEvent.ACTION_SET_POWER_SMOOTHLY)
        event.setPower(50)

        assertEquals(Heater7001CalendarEvent.ACTION_SET_POWER, event.actionCode)
        assertArrayEquals(byteArrayOf(-1, -1, 50, 0, 0), event.eventDataParams)
    }

    @Test
    fun thermostatHeatEventCarriesTemperatureAndOtherActionsClearIt() {
        val event = Thermostat191CalendarEvent()
        event.setActionCode(Thermostat191CalendarEvent.ACTION_CODE_HEAT)
        event.setTemperature(22)
        assertArrayEquals(byteArrayOf(1, 22, 0, 0, 0), event.eventDataParams)

        event.setActionCode(Thermostat191CalendarEvent.ACTION_CODE_OPEN)
        // Switching to the open action leaves all five bytes zero, dropping the 22 set before.
        assertArrayEquals(ByteArray(5), event.eventDataParams)
    }
}
