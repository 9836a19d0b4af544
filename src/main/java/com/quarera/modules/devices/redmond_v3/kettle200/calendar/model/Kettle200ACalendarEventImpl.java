/*
 * Encodes kettle schedule actions into an action code plus a six-byte parameter array, for events
 * whose temperatures are given in Fahrenheit. An on-action uses code 17, with byte 0 choosing
 * boil, warm or boil-and-warm; off uses code 4. The warm temperature is converted to Celsius and
 * stored in bytes 1 and 2 as produced by ConvertUtils.floatToSFloat. getTemperature converts it
 * back, so callers see only whole Fahrenheit degrees.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.calendar.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quarera.util.ConvertUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class Kettle200ACalendarEventImpl extends Kettle200CalendarEvent {

    private static final int ACTION_BOIL = 1;
    private static final int ACTION_WARM = 2;
    private static final int ACTION_BOIL_WARM = 18;
    private static final int OPERATION_ON = 17;
    private static final int OPERATION_OFF = 4;

    /**
     * A new event is an on-action with all six bytes zero, and getAction reports it as 1 through
     * its fallback.
     */
    public Kettle200ACalendarEventImpl() {
        super();
        setActionCode(OPERATION_ON);
        mEventDataParams = new byte[6];
    }

    public Kettle200ACalendarEventImpl(int uid, boolean enabled, int datetime, int recurrenceType,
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

    /**
     * Each setAction method here zeroes the whole array first, so no byte from an earlier action
     * survives.
     */
    @Override
    public void setActionBoilOnly() {
        Arrays.fill(mEventDataParams, (byte) 0x00);
        setActionCode(OPERATION_ON);
        mEventDataParams[0] = ACTION_BOIL;
        mEventDataParams[1] = 0x00;
        mEventDataParams[2] = 0x00;
        mEventDataParams[3] = 0x00;
        mEventDataParams[4] = 0x00;
    }

    @Override
    public void setActionWarmOnly(int temperature) {
        Arrays.fill(mEventDataParams, (byte) 0x00);
        setActionCode(OPERATION_ON);
        mEventDataParams[0] = ACTION_WARM;
        // Fahrenheit to Celsius before encoding: 212 gives 180 × 0.5555556 ≈ 100.00001. The array
        // must hold at least five bytes.
        byte[] sfloat = ConvertUtils.floatToSFloat((temperature - 32) * 0.5555556F);
        mEventDataParams[1] = sfloat[0];
        mEventDataParams[2] = sfloat[1];
        mEventDataParams[3] = 0x00;
        mEventDataParams[4] = 0x00;
    }

    /**
     * Uses the same temperature encoding as warm-only, with byte 0 set to the boil-and-warm value
     * instead.
     */
    @Override
    public void setActionBoilAndWarm(int wramTemperature) {
        Arrays.fill(mEventDataParams, (byte) 0x00);
        setActionCode(OPERATION_ON);
        mEventDataParams[0] = ACTION_BOIL_WARM;
        byte[] sfloat = ConvertUtils.floatToSFloat((wramTemperature - 32) * 0.5555556F);
        mEventDataParams[1] = sfloat[0];
        mEventDataParams[2] = sfloat[1];
        mEventDataParams[3] = 0x00;
        mEventDataParams[4] = 0x00;
    }

    @Override
    public void setActionStop() {
        Arrays.fill(mEventDataParams, (byte) 0x00);
        setActionCode(OPERATION_OFF);
        mEventDataParams[0] = 0x00;
        mEventDataParams[1] = 0x00;
        mEventDataParams[2] = 0x00;
        mEventDataParams[3] = 0x00;
        mEventDataParams[4] = 0x00;
    }

    @Override
    public void setActionDefault() {
        Arrays.fill(mEventDataParams, (byte) 0x00);
    }

    /**
     * Unlike the other setters, this one changes only the action code and byte 0, so a temperature
     * in bytes 1 and 2 is kept when switching between warm and boil-and-warm. A code outside 1 to
     * 4 zeroes the bytes but keeps the current action code.
     */
    @Override
    public void setAction(int action) {
        switch (action) {
            case 1:
                setActionCode(OPERATION_ON);
                mEventDataParams[0] = ACTION_BOIL;
                break;
            case 2:
                setActionCode(OPERATION_ON);
                mEventDataParams[0] = ACTION_WARM;
                break;
            case 3:
                setActionCode(OPERATION_ON);
                mEventDataParams[0] = ACTION_BOIL_WARM;
                break;
            case 4:
                setActionCode(OPERATION_OFF);
                mEventDataParams[0] = 0;
                break;
            default:
                setActionDefault();
                break;
        }
    }

    /**
     * Code 4 is chosen by the action code alone, whatever byte 0 holds. An on-action with an
     * unknown byte 0, and any other action code, read as 1.
     */
    @Override
    public int getAction() {
        if (this.mActionCode == OPERATION_ON && mEventDataParams[0] == ACTION_BOIL)
            return 1;
        else if (this.mActionCode == OPERATION_ON && mEventDataParams[0] == ACTION_WARM)
            return 2;
        else if (this.mActionCode == OPERATION_ON && mEventDataParams[0] == ACTION_BOIL_WARM)
            return 3;
        else if (this.mActionCode == OPERATION_OFF)
            return 4;
        else
            return 1;
    }

    /**
     * Returns 0 unless byte 0 is warm or boil-and-warm. When both temperature bytes are zero, the
     * Celsius value 35 is first written into the array, so reading a new warm event changes it and
     * returns 95 (35 × 1.8 + 32).
     */
    @Override
    public int getTemperature() {
        if (mEventDataParams[0] == ACTION_BOIL_WARM || mEventDataParams[0] == ACTION_WARM) {
            if (mEventDataParams[1] == 0x00 && mEventDataParams[2] == 0x00) {
                byte[] sfloat35 = ConvertUtils.floatToSFloat(35f);
                mEventDataParams[1] = sfloat35[0];
                mEventDataParams[2] = sfloat35[1];
            }
            return prepareFahrenheit(new byte[] {mEventDataParams[1], mEventDataParams[2]});
        } else {
            return 0;
        }
    }

    /**
     * Treats byte 0 as the low half and byte 1 as the high half of a little-endian short, decodes
     * it to Celsius and rounds the Fahrenheit result; 100 °C gives 212.
     */
    private int prepareFahrenheit(byte[] sFahrenheit) {
        float celsius = ConvertUtils.SFloatToFloat(ByteBuffer.wrap(
                new byte[] {sFahrenheit[0], sFahrenheit[1]}).order(ByteOrder.LITTLE_ENDIAN).getShort());
        return (int) (float) Math.round((celsius * 1.8f) + 32);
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

    private Kettle200ACalendarEventImpl(Parcel parcel) {
        super(parcel);
    }

    /**
     * Restores the Fahrenheit variant from a parcel through the private constructor, so the
     * concrete type survives parcelling.
     */
    public static final Parcelable.Creator<Kettle200ACalendarEventImpl> CREATOR = new Parcelable.Creator<Kettle200ACalendarEventImpl>() {

        public Kettle200ACalendarEventImpl createFromParcel(Parcel in) {
            return new Kettle200ACalendarEventImpl(in);
        }

        public Kettle200ACalendarEventImpl[] newArray(int size) {
            return new Kettle200ACalendarEventImpl[size];
        }
    };
}
