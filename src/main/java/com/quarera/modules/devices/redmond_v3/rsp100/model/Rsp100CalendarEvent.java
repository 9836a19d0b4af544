/*
 * Wraps a device calendar event for this socket model. It can be built from a device response, a
 * user event, an event template, raw field values or a Parcel, and the CalendarEvent superclass
 * does all storage and parceling. The no-argument and raw-value constructors set the first
 * data-parameter byte to UNKNOWN_CONST, and the template constructor also keeps the template
 * itself.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.EventInCalendarResponse;
import com.quarera.model.calendar.UserCalendarEvent;
import com.quarera.model.calendar.interfaces.EventTemplate;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;

public class Rsp100CalendarEvent extends CalendarEvent {

    public static final int DEVICE_ON_ACTION_TYPE = 3;
    public static final int DEVICE_OFF_ACTION_TYPE = 4;

    private static final int UNKNOWN_CONST = 1;

    /**
     * Only the EventTemplate constructor sets this, so it is null for events built any other way.
     */
    public EventTemplate mEventTemplate;

    public Rsp100CalendarEvent(EventInCalendarResponse eventInCalendarResponse) {
        super(eventInCalendarResponse);
    }

    public Rsp100CalendarEvent() {
        // Writes into the array the superclass has already set up, so that array must hold at
        // least one element or this line throws.
        mEventDataParams[0] = UNKNOWN_CONST;
    }

    public Rsp100CalendarEvent(int uId, boolean eventEnabled, int datetime, int mRecurrenceType,
            int mRepeatPeriod, int mRepeatRule, int actionCode, byte[] eventDataParams) {
        super(uId, eventEnabled, datetime, mRecurrenceType, mRepeatPeriod, mRepeatRule, actionCode, eventDataParams);
        // Runs after super has stored the parameters, so whatever the superclass placed at index 0
        // is replaced with 1.
        mEventDataParams[0] = UNKNOWN_CONST;
    }

    public Rsp100CalendarEvent(EventTemplate eventTemplate) {
        super(eventTemplate.getUid(),
            eventTemplate.isEnabled(),
            eventTemplate.getTime(),
            eventTemplate.getRecurrenceType(),
            eventTemplate.getRepeatPeriod(),
            eventTemplate.getRepeatRule(),
            eventTemplate.getActionType(),
            eventTemplate.getActionParams());

        // Kept alongside the copied fields so the original template stays reachable from the
        // event.
        this.mEventTemplate = eventTemplate;
    }

    public Rsp100CalendarEvent(UserCalendarEvent userCalendarEvent) {
        super(userCalendarEvent);
    }

    @Override
    public int getActionCode() {
        return mActionCode;
    }

    @Override
    public void setActionCode(int value) {
        mActionCode = value;
    }

    @Override
    public byte[] getEventDataParams() {
        return mEventDataParams;
    }

    @Override
    public void setEventDataParams(byte[] eventDataParams) {

    }

    public static final Parcelable.Creator<Rsp100CalendarEvent> CREATOR = new Parcelable.Creator<Rsp100CalendarEvent>() {
        @Override
        public Rsp100CalendarEvent createFromParcel(Parcel in) {
            // Delegates to the private Parcel constructor, which relies on the superclass reading
            // fields in the order its writeToParcel wrote them.
            return new Rsp100CalendarEvent(in);
        }

        @Override
        public Rsp100CalendarEvent[] newArray(int size) {
            return new Rsp100CalendarEvent[size];
        }
    };

    private Rsp100CalendarEvent(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Adds nothing of its own, so the parcel layout is exactly the superclass layout that the
        // private Parcel constructor reads back.
        super.writeToParcel(dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
