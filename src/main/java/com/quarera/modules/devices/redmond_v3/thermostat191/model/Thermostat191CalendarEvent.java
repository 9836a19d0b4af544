/*
 * Calendar event for the thermostat, adding action codes and a temperature stored in the event's
 * parameter bytes to the base event. Instances come from raw fields, a parcel, a device response
 * or a template; only the template constructor keeps a reference to its template. Setting any
 * action code other than heat replaces the parameters with a zeroed five-byte array.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.EventInCalendarResponse;
import com.quarera.model.calendar.interfaces.EventTemplate;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;

public class Thermostat191CalendarEvent extends CalendarEvent {
    public static final int ACTION_CODE_HEAT = 0x11;

    public static final int ACTION_CODE_OPEN = 0x03;
    public static final int ACTION_CODE_CLOSE = 0x04;

    /**
     * Parcel round-trips go through the private parcel constructor, which leaves all field reading
     * to the base class.
     */
    public static final Parcelable.Creator<Thermostat191CalendarEvent> CREATOR = new Parcelable.Creator<Thermostat191CalendarEvent>() {
        @Override
        public Thermostat191CalendarEvent createFromParcel(Parcel in) {
            return new Thermostat191CalendarEvent(in);
        }

        @Override
        public Thermostat191CalendarEvent[] newArray(int size) {
            return new Thermostat191CalendarEvent[size];
        }
    };

    /**
     * Set only by the template constructor; stays null for events built any other way.
     */
    public EventTemplate mEventTemplate;

    public Thermostat191CalendarEvent() {
        super();
    }

    public Thermostat191CalendarEvent(int uid, boolean isEnabled, int time, int recurrenceType,
                                      int repeatPeriod, int repeatRule, int actionType, byte[] actionParams) {
        super(uid, isEnabled, time, recurrenceType, repeatPeriod, repeatRule, actionType, actionParams);
    }

    private Thermostat191CalendarEvent(Parcel parcel) {
        super(parcel);
    }

    public Thermostat191CalendarEvent(EventInCalendarResponse eventInCalendarResponse) {
        super(eventInCalendarResponse);
    }

    public Thermostat191CalendarEvent(EventTemplate eventTemplate) {
        super(eventTemplate.getUid(),
                eventTemplate.isEnabled(),
                eventTemplate.getTime(),
                eventTemplate.getRecurrenceType(),
                eventTemplate.getRepeatPeriod(),
                eventTemplate.getRepeatRule(),
                eventTemplate.getActionType(),
                eventTemplate.getActionParams());

        mEventTemplate = eventTemplate;
    }

    /**
     * The parameter array must hold at least two bytes. Byte 0 gets a marker of 0x01, and the
     * temperature is cut to one byte, so 300 is stored as 44.
     */
    public void setTemperature(int temperature) {
        mEventDataParams[0] = 0x01;
        mEventDataParams[1] = (byte) temperature;
    }

    public int getTemperature() {
        // The byte is read back signed, so a stored (byte) 200 returns -56; values 0 to 127 come
        // back unchanged.
        return mEventDataParams[1];
    }

    @Override
    public int getActionCode() {
        return mActionCode;
    }

    @Override
    public void setActionCode(int actionCode) {
        mActionCode = actionCode;

        // For heat the current array is kept, so setTemperature relies on it already being at
        // least two bytes long.
        if (actionCode != ACTION_CODE_HEAT) {
            // Any earlier temperature is dropped, because the fresh array is all zeros.
            mEventDataParams = new byte[5];
        }
    }

    @Override
    public byte[] getEventDataParams() {
        return mEventDataParams;
    }

    @Override
    public void setEventDataParams(byte[] eventDataParams) {
        // The array reference is stored as given, so later writes through setTemperature change
        // the caller's array too.
        mEventDataParams = eventDataParams;
    }
}
