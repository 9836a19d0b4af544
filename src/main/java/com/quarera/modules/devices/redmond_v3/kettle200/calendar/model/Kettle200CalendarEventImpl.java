/*
 * Encodes kettle schedule actions for events not in Fahrenheit, with action code 15 for on and 4
 * for off. Byte 0 chooses boil or warm, and 0x02 in byte 2 turns boil into boil-and-warm. The
 * temperature is one byte, stored as given without conversion: byte 1 for warm, byte 3 for
 * boil-and-warm.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.calendar.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class Kettle200CalendarEventImpl extends Kettle200CalendarEvent {

    private static final int ACTION_BOIL = 1;
    private static final int ACTION_WARM = 2;
    private static final int OPERATION_ON = 15;
    private static final int OPERATION_OFF = 4;

    /**
     * Starts as an on-action. The setters below need a parameter array of at least four bytes.
     */
    public Kettle200CalendarEventImpl() {
        super();
        setActionCode(OPERATION_ON);
    }

    public Kettle200CalendarEventImpl(int uid, boolean enabled, int datetime, int recurrenceType,
                               int eventRulePeriod, int eventRule, int actionCode, byte[] eventDataParams) {
        super(uid, enabled, datetime, recurrenceType, eventRulePeriod, eventRule, actionCode, eventDataParams);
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
    public void setEventDataParams(byte[] eventDataParams) {
        this.mEventDataParams = eventDataParams;
    }

    @Override
    public void setActionBoilOnly() {
        Arrays.fill(mEventDataParams, (byte) 0x00);
        setActionCode(OPERATION_ON);
        mEventDataParams[0] = ACTION_BOIL;
        mEventDataParams[1] = 0x00;
        mEventDataParams[2] = 0x00;
        mEventDataParams[3] = 0x00;
    }

    @Override
    public void setActionWarmOnly(int temperature) {
        Arrays.fill(mEventDataParams, (byte) 0x00);
        setActionCode(OPERATION_ON);
        mEventDataParams[0] = ACTION_WARM;
        // The cast keeps the low eight bits and getTemperature reads the byte back as signed, so
        // only values from 0 to 127 come back unchanged; 100 is stored and returned as 100.
        mEventDataParams[1] = (byte) temperature;
        mEventDataParams[2] = 0x00;
        mEventDataParams[3] = 0x00;
    }

    /**
     * Boil-and-warm is boil in byte 0 plus the 0x02 flag in byte 2, with the warm temperature in
     * byte 3 instead of byte 1.
     */
    @Override
    public void setActionBoilAndWarm(int wramTemperature) {
        Arrays.fill(mEventDataParams, (byte) 0x00);
        setActionCode(OPERATION_ON);
        mEventDataParams[0] = ACTION_BOIL;
        mEventDataParams[1] = 0x00;
        mEventDataParams[2] = 0x02;
        mEventDataParams[3] = (byte) wramTemperature;
    }

    @Override
    public void setActionStop() {
        Arrays.fill(mEventDataParams, (byte) 0x00);
        setActionCode(OPERATION_OFF);
        mEventDataParams[0] = 0x00;
        mEventDataParams[1] = 0x00;
        mEventDataParams[2] = 0x00;
        mEventDataParams[3] = 0x00;
    }

    @Override
    public void setActionDefault() {
        Arrays.fill(mEventDataParams, (byte) 0x00);
    }

    /**
     * Changes only the action code, byte 0 and the flag in byte 2, so temperatures in bytes 1 and
     * 3 are kept. A code outside 1 to 4 zeroes all bytes but leaves the action code as it was.
     */
    @Override
    public void setAction(int action) {
        switch (action) {
            case 1:
                setActionCode(OPERATION_ON);
                mEventDataParams[0] = ACTION_BOIL;
                mEventDataParams[2] = 0x00;
                break;
            case 2:
                setActionCode(OPERATION_ON);
                mEventDataParams[0] = ACTION_WARM;
                mEventDataParams[2] = 0x00;
                break;
            case 3:
                setActionCode(OPERATION_ON);
                mEventDataParams[0] = ACTION_BOIL;
                mEventDataParams[2] = 0x02;
                break;
            case 4:
                setActionCode(OPERATION_OFF);
                mEventDataParams[0] = 0;
                mEventDataParams[2] = 0x00;
                break;
            default:
                setActionDefault();
                break;
        }
    }

    /**
     * Byte 2 separates boil (0x00) from boil-and-warm (0x02). Off is recognised by the action code
     * alone, and anything unmatched, such as another value in byte 2, reads as 1.
     */
    @Override
    public int getAction() {
        if (this.mActionCode == OPERATION_ON && mEventDataParams[0] == ACTION_BOIL && mEventDataParams[2] == 0x00)
            return 1;
        else if (this.mActionCode == OPERATION_ON && mEventDataParams[0] == ACTION_WARM && mEventDataParams[2] == 0x00)
            return 2;
        else if (this.mActionCode == OPERATION_ON && mEventDataParams[0] == ACTION_BOIL && mEventDataParams[2] == 0x02)
            return 3;
        else if (this.mActionCode == OPERATION_OFF)
            return 4;
        else
            return 1;
    }

    /**
     * Reads the byte that belongs to the action and returns 0 for boil and off. A zero temperature
     * is replaced in the array by 0x23, which is 35, before it is returned, so this getter can
     * change the event.
     */
    @Override
    public int getTemperature() {
        if (mEventDataParams[0] == ACTION_BOIL && mEventDataParams[2] == 0x02) {
            if (mEventDataParams[3] == 0x00) {
                mEventDataParams[3] = 0x23;
            }
            return mEventDataParams[3];
        } else if (mEventDataParams[0] == ACTION_WARM) {
            if (mEventDataParams[1] == 0x00) {
                mEventDataParams[1] = 0x23;
            }
            return mEventDataParams[1];
        } else {
            return 0;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelling is left to the base class, since this class adds no instance fields.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
    }

    @Override
    public String toString() {
        return super.toString() +
                "mActionOne=" + mEventDataParams[0] + "\n" +
                "mActionOneParam=" + mEventDataParams[1] + "\n" +
                "mActionTwo=" + mEventDataParams[2] + "\n" +
                "mActionTwoParam=" + mEventDataParams[3];
    }

    private Kettle200CalendarEventImpl(Parcel parcel) {
        super(parcel);
    }

    /**
     * Restores this concrete type from a parcel through the private constructor.
     */
    public static final Parcelable.Creator<Kettle200CalendarEventImpl> CREATOR = new Parcelable.Creator<Kettle200CalendarEventImpl>() {

        public Kettle200CalendarEventImpl createFromParcel(Parcel in) {
            return new Kettle200CalendarEventImpl(in);
        }

        public Kettle200CalendarEventImpl[] newArray(int size) {
            return new Kettle200CalendarEventImpl[size];
        }
    };
}
