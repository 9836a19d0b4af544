/*
 * Dagger module that gives each supported device model its own typed DeviceCalendar. The event
 * type parameter keeps the six bindings apart as distinct keys. None of the providers are scoped,
 * so every injection creates a new calendar, and its state lives only as long as the object that
 * received it.
 */
package com.quarera.injection.deviceactivity

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar
import com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509CalendarEvent
import com.quarera.modules.devices.redmond_v3.heater4560.model.Heater4560CalendarEvent
import com.quarera.modules.devices.redmond_v3.heater7001.model.Heater7001CalendarEvent
import com.quarera.modules.devices.redmond_v3.humidifier3317.model.Rhf3317CalendarEvent
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171CalendarEvent
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191CalendarEvent

import dagger.Module
import dagger.Provides

@Module
object DeviceCalendarModule {

    /**
     * The return type is inferred from the constructor call here. The inferred form and the
     * explicitly declared form used below yield the same kind of binding key.
     */
    @Provides
    fun provideRhf3317Calendar() = DeviceCalendar<Rhf3317CalendarEvent>()

    @Provides
    fun provide1509Calendar(): DeviceCalendar<Coffee1509CalendarEvent> = DeviceCalendar()

    @Provides
    fun provide4560Calendar(): DeviceCalendar<Heater4560CalendarEvent> = DeviceCalendar()

    @Provides
    fun provide7001Calendar(): DeviceCalendar<Heater7001CalendarEvent> = DeviceCalendar()

    @Provides
    fun provideThermostatCalendar() = DeviceCalendar<Thermostat171CalendarEvent>()

    @Provides
    fun provide191Calendar() = DeviceCalendar<Thermostat191CalendarEvent>()

}
