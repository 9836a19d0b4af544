/*
 * Checks the action and temperature that a kettle 200 schedule event reports after its setters,
 * for events the factory makes for each temperature unit. Plain JUnit, with no Android runtime.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.calendar

import com.quarera.modules.devices.redmond_v3.kettle200.calendar.model.Kettle200CalendarEventFactory
import com.quarera.modules.devices.redmond_v3.kettle200.model.TemperatureUnit
import org.junit.Assert.assertEquals
import org.junit.Test

/** A kettle 200 schedule event as it is written for the kettle: action and warm temperature in both unit variants. */
class Kettle200CalendarEventTest {

    @Test
    fun celsiusKettleKeepsBoilAndWarmWithItsTemperature() {
        val event = Kettle200CalendarEventFactory.getKettle200CalendarEvent(TemperatureUnit.CELSIUS)
        event.setActionBoilAndWarm(70)
        assertEquals(Kettle200EventActivity.ACTION_BOIL_AND_WARM, event.action)
        assertEquals(70, event.temperature)
        // Stop replaces the boil-and-warm action set just before.
        event.setActionStop()
        assertEquals(Kettle200EventActivity.ACTION_STOP, event.action)
    }

    @Test
    fun fahrenheitKettleReadsBackTheWarmTemperatureItWasGiven() {
        val event = Kettle200CalendarEventFactory.getKettle200CalendarEvent(TemperatureUnit.FAHRENHEIT)
        // 158 is given to the Fahrenheit variant, and the same number is expected back, not a
        // converted one.
        event.setActionWarmOnly(158)
        assertEquals(Kettle200EventActivity.ACTION_WARM, event.action)
        assertEquals(158, event.temperature)
    }
}
