/*
 * Calendar event for this coffee maker, built empty, rebuilt from a Parcel, or made from a device
 * calendar response, with the shared fields and their parceling left to CalendarEvent. Each
 * constructor assigns the same five-byte default to mEventDataParams after the superclass
 * constructor has run, so anything the superclass put there is replaced.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.EventInCalendarResponse;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;

public class Coffee1509CalendarEvent extends CalendarEvent {

    /**
     * Lets Android rebuild events from a Parcel through the Parcel constructor; newArray only
     * allocates an array of nulls of the given size.
     */
    public static final Parcelable.Creator<Coffee1509CalendarEvent> CREATOR = new Parcelable.Creator<Coffee1509CalendarEvent>() {
        @Override
        public Coffee1509CalendarEvent createFromParcel(Parcel in) {
            return new Coffee1509CalendarEvent(in);
        }

        @Override
        public Coffee1509CalendarEvent[] newArray(int size) {
            return new Coffee1509CalendarEvent[size];
        }
    };

    /**
     * Action codes offered by this subclass; setActionCode stores any int it gets and does not
     * check it against these.
     */
    public static final int ACTION_CODE_ON = 3;
    public static final int ACTION_CODE_OFF = 4;

    public Coffee1509CalendarEvent(){
        super();
        mEventDataParams = new byte[]{0x01, 0x00, 0x00, 0x00, 0x00};
    }

    public Coffee1509CalendarEvent(Parcel in) {
        super(in);
        // Whatever the superclass writes and reads back, an event read from a Parcel always ends
        // up with this default, not the params it had before parceling.
        mEventDataParams = new byte[]{0x01, 0x00, 0x00, 0x00, 0x00};
    }

    public Coffee1509CalendarEvent(EventInCalendarResponse eventInCalendarResponse) {
        super(eventInCalendarResponse);
        mEventDataParams = new byte[]{0x01, 0x00, 0x00, 0x00, 0x00};
    }

    @Override
    public int getActionCode() {
        return mActionCode;
    }

    @Override
    public void setActionCode(int actionCode) {
        mActionCode = actionCode;
    }

    @Override
    public byte[] getEventDataParams() {
        return mEventDataParams;
    }

    /**
     * Keeps the caller's array itself, not a copy, so later changes to that array show through
     * getEventDataParams.
     */
    @Override
    public void setEventDataParams(byte[] eventDataParams) {
        mEventDataParams = eventDataParams;
    }

    /**
     * Adds nothing to what the superclass writes, so reading back depends only on the superclass
     * plus the default set in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
