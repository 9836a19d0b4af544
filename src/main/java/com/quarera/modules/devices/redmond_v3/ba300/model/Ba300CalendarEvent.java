/*
 * Holds one schedule entry for this device as a parcelable CalendarEvent whose action code is
 * either on (0x03) or off (0x04). Every constructor, including the one CREATOR uses to rebuild an
 * event from a Parcel, ends by setting the data params to the fixed DATA_PARAMS bytes. So whatever
 * the superclass constructor stored for them is replaced, and only setEventDataParams can change
 * them afterwards.
 */
package com.quarera.modules.devices.redmond_v3.ba300.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;

public class Ba300CalendarEvent extends CalendarEvent {

    public static final int ACTION_CODE_ON = 0x03;
    public static final int ACTION_CODE_OFF = 0x04;

    private static final byte[] DATA_PARAMS = new byte[]{0x01, 0x00, 0x00, 0x00, 0x00};

    /**
     * A new blank event starts as a turn-on event.
     */
    public Ba300CalendarEvent() {
        mActionCode = ACTION_CODE_ON;
        mEventDataParams = DATA_PARAMS;
    }

    /**
     * The eventDataParams argument reaches the superclass but is overwritten on the next line.
     */
    public Ba300CalendarEvent(int uid, boolean isEnabled, int datetime, int recurrenceType, int recurrenceRules, int actionCode, int paramsCode, byte[] eventDataParams) {
        super(uid, isEnabled, datetime, recurrenceType, recurrenceRules, actionCode, paramsCode, eventDataParams);
        mEventDataParams = DATA_PARAMS;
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

    @Override
    public void setEventDataParams(byte[] eventData) {
        this.mEventDataParams = eventData;
    }

    /**
     * Only reachable through CREATOR.
     */
    private Ba300CalendarEvent(Parcel in) {
        super(in);
        mEventDataParams = DATA_PARAMS;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No fields of its own are written, so the layout is exactly the superclass's, matching
        // the super(in) read in the private constructor.
        super.writeToParcel(dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<Ba300CalendarEvent> CREATOR = new Parcelable.Creator<Ba300CalendarEvent>() {
        @Override
        public Ba300CalendarEvent createFromParcel(Parcel in) {
            return new Ba300CalendarEvent(in);
        }

        @Override
        public Ba300CalendarEvent[] newArray(int size) {
            return new Ba300CalendarEvent[size];
        }
    };
}
