/*
 * Adds kettle-specific action setters and readers to the shared CalendarEvent. Subclasses decide
 * how each action is encoded into the action code and parameter bytes.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.calendar.model;

import android.os.Parcel;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;

public abstract class Kettle200CalendarEvent extends CalendarEvent {

    Kettle200CalendarEvent() {}

    Kettle200CalendarEvent(int uid, boolean enabled, int datetime, int recurrenceType,
                           int eventRulePeriod, int eventRule, int actionCode, byte[] eventDataParams) {
        super(uid, enabled, datetime, recurrenceType, eventRulePeriod, eventRule, actionCode, eventDataParams);
    }

    Kettle200CalendarEvent(Parcel parcel) {
        super(parcel);
    }

    abstract public void setActionBoilOnly();

    abstract public void setActionWarmOnly(int temperature);

    abstract public void setActionBoilAndWarm(int wramTemperature);

    abstract public void setActionStop();

    abstract public void setActionDefault();

    /**
     * setAction and getAction share one code set: 1 boil, 2 warm, 3 boil and warm, 4 off.
     */
    abstract public void setAction(int action);

    abstract public int getAction();

    abstract public int getTemperature();
}
