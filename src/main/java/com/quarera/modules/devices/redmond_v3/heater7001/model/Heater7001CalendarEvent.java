/*
 * Calendar event for the heater whose action code and parameters live in the inherited
 * mEventDataParams array: bytes 0 and 1 are set to -1, byte 2 holds the power, and byte 3 is
 * cleared for action codes 3 and 4. Both decoding constructors turn action 10 into 11, and
 * setActionCode does the same, so callers only ever see the plain power action. Parcel reading and
 * writing are left to the superclass, since no extra fields are kept here.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.EventInCalendarResponse;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;

public class Heater7001CalendarEvent extends CalendarEvent {
    public static final Parcelable.Creator<Heater7001CalendarEvent> CREATOR
            = new Parcelable.Creator<Heater7001CalendarEvent>() {
        @Override
        public Heater7001CalendarEvent createFromParcel(final Parcel in) {
            return new Heater7001CalendarEvent(in);
        }

        @Override
        public Heater7001CalendarEvent[] newArray(final int size) {
            return new Heater7001CalendarEvent[size];
        }
    };
    /**
     * Power written into byte 2 by the no-argument constructor and whenever a power action is
     * chosen.
     */
    private static final int DEFAULT_POWER_PARAM = 100;

    public static final int ACTION_SET_POWER_SMOOTHLY = 10;
    public static final int ACTION_SET_POWER = 11;

    /**
     * Relies on the superclass having allocated mEventDataParams with at least four bytes before
     * this body runs.
     */
    public Heater7001CalendarEvent() {
        setActionCode(3);
        setPower(DEFAULT_POWER_PARAM);
    }

    public Heater7001CalendarEvent(int uid, boolean enabled, int time, int recurrenceType, int repeatPeriod,
                                   int repeatRule, int actionType, byte[] actionParams) {
        super(uid, enabled, time, recurrenceType, repeatPeriod, repeatRule, actionType, actionParams);
        // After decoding, a stored smooth-power code becomes the plain power code; the decoded
        // parameter bytes are left as they are.
        if (mActionCode == ACTION_SET_POWER_SMOOTHLY) mActionCode = ACTION_SET_POWER;
    }

    public Heater7001CalendarEvent(EventInCalendarResponse eventInCalendarResponse) {
        super(eventInCalendarResponse);
        if (mActionCode == ACTION_SET_POWER_SMOOTHLY) mActionCode = ACTION_SET_POWER;
    }

    @Override
    public int getActionCode() {
        return mActionCode;
    }

    @Override
    public void setActionCode(int actionCode) {
        mEventDataParams[0] = -1;
        mEventDataParams[1] = -1;
        if (actionCode == 3) {
            mEventDataParams[3] = 0;
        } else if (actionCode == 4) {
            mEventDataParams[3] = 0;
        } else if (actionCode == ACTION_SET_POWER || actionCode == ACTION_SET_POWER_SMOOTHLY) {
            actionCode = ACTION_SET_POWER;
            mEventDataParams[2] = DEFAULT_POWER_PARAM;
        }
        mActionCode = actionCode;
    }

    @Override
    public byte[] getEventDataParams() {
        return mEventDataParams;
    }

    public void setPower(int powerValue) {
        mEventDataParams[0] = -1;
        mEventDataParams[1] = -1;
        // Only the low eight bits are kept: 100 stays 100, and 356 (0x164) also becomes 100.
        mEventDataParams[2] = (byte) (powerValue & 0xFF);
    }

    public int getPower() {
        return mEventDataParams[2];
    }

    @Override
    public void setEventDataParams(byte[] params) {
        // Stores the given array itself, so later writes by setPower and setActionCode go into the
        // caller's array.
        mEventDataParams = params;
    }

    private Heater7001CalendarEvent(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        super.writeToParcel(dest, flags);
    }

    @Override
    public String toString() {
        final String superString = super.toString();
        return superString + "mPower=" + mEventDataParams[2];
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
