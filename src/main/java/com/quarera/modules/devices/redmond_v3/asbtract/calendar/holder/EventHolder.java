/*
 * Holds one CalendarEvent that several callers can read and replace; both accessors lock on the
 * holder itself.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;

import javax.inject.Inject;

public class EventHolder {

    /**
     * Null until setCalendarEvent is first called.
     */
    private CalendarEvent mCalendarEvent;

    @Inject
    public EventHolder() {
    }

    public synchronized CalendarEvent getCalendarEvent() {
        return mCalendarEvent;
    }

    public synchronized void setCalendarEvent(CalendarEvent calendarEvent) {
        mCalendarEvent = calendarEvent;
    }
}
