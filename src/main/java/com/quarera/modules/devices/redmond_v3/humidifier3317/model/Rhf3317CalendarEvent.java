/*
 * Stores one humidifier schedule entry as a small byte array of parameters inherited from the
 * calendar event base class. Auto mode sits in byte 0, intensity in byte 1, and humidity as a
 * two-byte SFloat in bytes 2 and 3. The constructor from a device response caps humidity at 80.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.EventInCalendarResponse;
import com.quarera.util.ConvertUtils;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;

public class Rhf3317CalendarEvent extends CalendarEvent {
    public static final Parcelable.Creator<Rhf3317CalendarEvent> CREATOR = null;
    public static final int ACTION_CODE_OFF = 4;
    public static final int ACTION_CODE_ON = 22;


    public Rhf3317CalendarEvent(){}

    public Rhf3317CalendarEvent(EventInCalendarResponse response) {
        super(response);
        // Values above the 80 limit read from the device are rewritten into the parameter bytes,
        // so later reads never exceed 80.
        if (getHumidity() > 80) {
            setHumidity(80);
        }
    }

    public int getIntensity() {

        // A zero byte is read as level 0, the same result a stored 25 gives.
        if (mEventDataParams[1] == 0)
            return 0;

        // Stored bytes are multiples of 25: level 2 is written as 75, and 75 / 25 - 1 gives 2
        // back.
        return mEventDataParams[1] / 25 - 1;
    }

    public void setIntensity(int value) {
        // Level 3 becomes 100, which still fits a signed byte; results above 127 wrap when cast.
        mEventDataParams[1] = (byte) ((value + 1) * 25);
    }

    public boolean isAuto() {
        return mEventDataParams[0] == 1;
    }

    public void setAuto(boolean aBoolean) {
        mEventDataParams[0] = (byte) (aBoolean ? 1 : 0);
    }

    public int getHumidity() {
        // Decodes the stored humidity with ConvertUtils and truncates any fraction to an int.
        return (int) ConvertUtils.getFloatValue(mEventDataParams, 50, 2);
    }

    public void setHumidity(int value) {
        byte[] floatBytes = ConvertUtils.floatToSFloat(value);
        // Only the first two encoded bytes are copied, into slots 2 and 3.
        mEventDataParams[2] = floatBytes[0];
        mEventDataParams[3] = floatBytes[1];
    }

    @Override
    public int getActionCode() {
        return mActionCode;
    }

    @Override
    public void setActionCode(int actionCode) {
        this.mActionCode = actionCode;
    }

    @Override
    public byte[] getEventDataParams() {
        return mEventDataParams;
    }

    @Override
    public void setEventDataParams(byte[] eventDataParams) {
        this.mEventDataParams = eventDataParams;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
