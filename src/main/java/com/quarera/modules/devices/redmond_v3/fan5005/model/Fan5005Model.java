/*
 * Holds the fan's last known state, copied from an RAF5005Response, and a hash of that state so a
 * new response can be checked against it. parseResponse copies every field and then passes the
 * response to the superclass. compareHashcode builds the hash from a response and compares it with
 * getHashcode, which builds it from the stored fields. Both must fold the same fields in the same
 * order, or equal states will compare as different. The setters change stored values locally, with
 * no response involved.
 */
package com.quarera.modules.devices.redmond_v3.fan5005.model;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RAF5005Response;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataModel;

import javax.inject.Inject;

public class Fan5005Model extends DeviceDataModel<RAF5005Response> {

    /**
     * Program codes, matching the values that Fan5005CommandSource.setProgram can send.
     */
    public static final int PROGRAM_NORMAL = 0;
    public static final int PROGRAM_NATURAL = 1;
    public static final int PROGRAM_SLEEP = 2;


    /**
     * Speed codes. 0 means no speed, and higher numbers mean faster speeds.
     */
    public static final int SPEED_NONE = 0;
    public static final int SPEED_LOW = 1;
    public static final int SPEED_MIDDLE = 2;
    public static final int SPEED_HIGH = 3;

    /**
     * Only two state codes are named here. Any other state value from a response is still stored
     * as it arrives.
     */
    public static final int STATE_STANDBY = 0;
    public static final int STATE_PROGRAM_EXECUTING = 2;

    private int mSpeed;
    private int mState;
    private int mProgram;
    private int mTemperature;
    private boolean mIsSwing;
    /**
     * True only when the response brightness is exactly 1. Any other value, such as 0 or 2, means
     * not dimmed.
     */
    private boolean mDimDisplay;
    private int mTimeHours;
    private int mTimeMinutes;

    @Inject
    public Fan5005Model() {

    }

    @Override
    public void parseResponse(RAF5005Response response) {
        mSpeed = response.getSpeed();
        mState = response.getState();
        mProgram = response.getProgram();
        mTemperature = response.getTemperature();
        mIsSwing = response.isSwing();
        mDimDisplay = response.getBrightness() == 1;
        mTimeHours = response.getTimeHours();
        mTimeMinutes = response.getTimeMinutes();
        // Runs last, so all fields are already updated when the superclass handles the response.
        super.parseResponse(response);
    }

    @Override
    public boolean compareHashcode(RAF5005Response response) {
        // 1369 is 37 * 37. Speed 1 with all else zero starts at 1370, then becomes 50690 after the
        // next step. Overflow wraps the same way on both sides. Brightness is folded to 1 or 0 the
        // same way parseResponse folds it, so it matches the value getHashcode uses.
        int hashcode = 1369 + response.getSpeed();
        hashcode = 37 * hashcode + response.getState();
        hashcode = 37 * hashcode + response.getProgram();
        hashcode = 37 * hashcode + response.getTemperature();
        hashcode = 37 * hashcode + (response.isSwing() ? 1 : 0);
        hashcode = 37 * hashcode + (response.getBrightness() == 1 ? 1 : 0);
        hashcode = 37 * hashcode + response.getTimeHours();
        hashcode = 37 * hashcode + response.getTimeMinutes();
        return getHashcode() == hashcode;
    }

    /**
     * Swing and dim flags count as 1 or 0, so toggling the dim flag alone shifts the result by 37
     * * 37 = 1369, before any overflow wraps.
     */
    @Override
    public int getHashcode() {
        int hashcode = 1369 + mSpeed;
        hashcode = 37 * hashcode + mState;
        hashcode = 37 * hashcode + mProgram;
        hashcode = 37 * hashcode + mTemperature;
        hashcode = 37 * hashcode + (mIsSwing ? 1 : 0);
        hashcode = 37 * hashcode + (mDimDisplay ? 1 : 0);
        hashcode = 37 * hashcode + mTimeHours;
        hashcode = 37 * hashcode + mTimeMinutes;
        return hashcode;
    }

    public int getSpeed() {
        return mSpeed;
    }

    public int getState() {
        return mState;
    }

    public int getProgram() {
        return mProgram;
    }

    public int getTemperature() {
        return mTemperature;
    }

    public boolean isSwing() {
        return mIsSwing;
    }

    public boolean isDimDisplay() {
        return mDimDisplay;
    }

    public int getTimeHours() {
        return mTimeHours;
    }

    public int getTimeMinutes() {
        return mTimeMinutes;
    }

    /**
     * Changes the stored time without sending anything. After this, compareHashcode returns false
     * for any response whose time differs from the new values.
     */
    public void setTime(int hours, int minutes) {
        mTimeHours = hours;
        mTimeMinutes = minutes;
    }

    /**
     * Local change only. The device is set through Fan5005CommandSource.setSpeed.
     */
    public void setSpeed(int speed) {
        mSpeed = speed;
    }

    /**
     * Local change only. The device is set through Fan5005CommandSource.setProgram.
     */
    public void setProgram(int program) {
        mProgram = program;
    }
}
