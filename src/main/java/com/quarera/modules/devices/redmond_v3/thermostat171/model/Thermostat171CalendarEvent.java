/*
 * Thermostat calendar event built on CalendarEvent: it can be created empty, from raw fields, from
 * a Parcel, from a calendar response or from an EventTemplate. The target temperature lives inside
 * the event's data parameter bytes. setTemperature writes 0x01 into byte 0 and the temperature
 * into byte 1, and getTemperature reads byte 1 back. Switching the action code to OFF replaces
 * those bytes with a fresh five-byte zero array. CREATOR restores instances through the private
 * Parcel constructor.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.EventInCalendarResponse;
import com.quarera.model.calendar.interfaces.EventTemplate;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;

public class Thermostat171CalendarEvent extends CalendarEvent {

    public static final int ACTION_CODE_OFF = 4;
    public static final int ACTION_CODE_HEAT = 17;

    /**
     * Set only by the EventTemplate constructor; every other constructor leaves it null.
     */
    public EventTemplate mEventTemplate;

    public Thermostat171CalendarEvent() {
        super();
    }

    public Thermostat171CalendarEvent(int uid, boolean isEnable, int time, int recurrenceType, int repeatPeriod, int repeatRule, int actionCode, byte[] eventDataParams) {
        super(uid, isEnable, time, recurrenceType, repeatPeriod, repeatRule, actionCode, eventDataParams);
    }

    private Thermostat171CalendarEvent(Parcel in) {
        super(in);
    }

    public Thermostat171CalendarEvent(EventInCalendarResponse response) {
        super(response);
    }

    public Thermostat171CalendarEvent(EventTemplate eventTemplate) {
        super(eventTemplate.getUid(), eventTemplate.isEnabled(), eventTemplate.getTime(),
                eventTemplate.getRecurrenceType(), eventTemplate.getRepeatPeriod(),
                eventTemplate.getRepeatRule(), eventTemplate.getActionType(), eventTemplate.getActionParams());
        mEventTemplate = eventTemplate;
    }

    public void setTemperature(int temperature) {
        // Needs mEventDataParams non-null with at least two bytes, or an exception is thrown. The
        // int is cast to a byte, so 45 is stored as 45, but 200 wraps to -56.
        mEventDataParams[0] = 0x01;
        mEventDataParams[1] = (byte) temperature;
    }

    public int getTemperature() {
        // The byte is sign-extended on return, so only values from -128 to 127 read back
        // unchanged.
        return mEventDataParams[1];
    }

    public static final Parcelable.Creator<Thermostat171CalendarEvent> CREATOR = new Parcelable.Creator<Thermostat171CalendarEvent>() {
        @Override
        public Thermostat171CalendarEvent createFromParcel(Parcel in) {
            return new Thermostat171CalendarEvent(in);
        }

        @Override
        public Thermostat171CalendarEvent[] newArray(int size) {
            return new Thermostat171CalendarEvent[size];
        }
    };

    @Override
    public int getActionCode() {
        return mActionCode;
    }

    @Override
    public void setActionCode(int mActionCode) {
        this.mActionCode = mActionCode;

        // OFF drops any stored temperature by swapping in five zero bytes. Other codes keep the
        // current array, so setTemperature after setActionCode(OFF) writes into the new array.
        if (mActionCode == ACTION_CODE_OFF) {
            mEventDataParams = new byte[5];
        }
    }

    @Override
    public byte[] getEventDataParams() {
        return mEventDataParams;
    }

    @Override
    public void setEventDataParams(byte[] params) {
        // Keeps the caller's array itself, so a later setTemperature changes that same array.
        mEventDataParams = params;
    }
}
