/*
 * Chooses the event encoding by temperature unit: Fahrenheit gives Kettle200ACalendarEventImpl,
 * and every other unit gives Kettle200CalendarEventImpl.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.calendar.model;

import com.quarera.modules.devices.redmond_v3.kettle200.model.TemperatureUnit;

public class Kettle200CalendarEventFactory {

    /**
     * Creates a new event carrying its variant's default action. temperatureUnit must not be null,
     * because equals is called on it.
     */
    public static Kettle200CalendarEvent getKettle200CalendarEvent(TemperatureUnit temperatureUnit) {
        Kettle200CalendarEvent kettle200CalendarEvent;

        if (temperatureUnit.equals(TemperatureUnit.FAHRENHEIT)) {
            kettle200CalendarEvent = new Kettle200ACalendarEventImpl();
        } else {
            kettle200CalendarEvent = new Kettle200CalendarEventImpl();
        }

        return kettle200CalendarEvent;
    }

    /**
     * Builds an event from existing field values, passed on unchanged. Only the unit decides which
     * subclass reads the parameter bytes, so the same bytes decode to different temperatures in
     * each.
     */
    public static Kettle200CalendarEvent getKettle200CalendarEvent(TemperatureUnit temperatureUnit, int uid,
                                                              boolean enabled, int datetime, int recurrenceType,
                                                              int eventRulePeriod, int eventRule, int actionCode,
                                                              byte[] eventDataParams) {
        Kettle200CalendarEvent kettle200CalendarEvent;

        if (temperatureUnit.equals(TemperatureUnit.FAHRENHEIT)) {
            kettle200CalendarEvent = new Kettle200ACalendarEventImpl(uid, enabled, datetime, recurrenceType,
                    eventRulePeriod, eventRule, actionCode, eventDataParams);
        } else {
            kettle200CalendarEvent = new Kettle200CalendarEventImpl(uid, enabled, datetime, recurrenceType,
                    eventRulePeriod, eventRule, actionCode, eventDataParams);
        }

        return kettle200CalendarEvent;
    }
}
