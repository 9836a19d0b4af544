/*
 * Holds the kettle's last reported status (program, state, set and current temperature, lock flag)
 * and, separately, the program and temperature the user wants to apply. parseResponse compares a
 * response's hash with the hash of the stored fields and copies the fields only when the two
 * differ. It then calls notifyObservers, so a poll that repeats the same status causes no update.
 * The desired values are only read and written through their getters and setters and are never
 * touched by parsing.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.model;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle173Response;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataModel;

import javax.inject.Inject;

public class Kettle173Model extends DeviceDataModel<Kettle173Response> {
    public static final int STATE_STANDBY = 0x00;
    public static final int STATE_PROGRAM_EXECUTING = 0x02;
    public static final int STATE_EMPTY = 0x03;
    public static final int STATE_NOT_BASE = 0x04;

    public static final int PROGRAM_BOIL = 0;
    public static final int PROGRAM_HEAT = 1;

    private int mProgram;
    private int mState;
    private int mSetTemperature;
    private int mCurrentTemperature;
    private boolean mIsBlocked;

    /**
     * Desired values are filled by callers; parseResponse never overwrites them.
     */
    private int mDesiredProgram;
    private int mDesiredTemperature;

    @Inject
    public Kettle173Model() {}

    @Override
    public boolean compareHashcode(Kettle173Response response) {
        // Uses the same formula and field order as getHashcode, so the two results are directly
        // comparable; the int arithmetic may wrap, but it wraps identically on both sides.
        return (((((1369
                + response.getState()) * 37
                + response.getProgram()) * 37
                + response.getCurrentTemperature()) * 37
                + response.getSetTemperature()) * 37
                + (response.isBlocked() ? 1 : 0))
                == getHashcode();
    }

    @Override
    public int getHashcode() {
        // Example with state 2, program 0, current 90, set 100, unlocked: 1371*37=50727, then
        // *37=1876899, +90, *37=69448593, +100, then *37 overflows and wraps.
        return (((((1369
                + mState) * 37
                + mProgram) * 37
                + mCurrentTemperature) * 37
                + mSetTemperature) * 37
                + (mIsBlocked ? 1 : 0));
    }

    @Override
    public void parseResponse(Kettle173Response response) {
        // The stored fields start at zero and false, so a first response whose fields are all zero
        // or false hashes equal and neither updates nor notifies.
        if (!compareHashcode(response)) {
            mProgram = response.getProgram();
            mState = response.getState();

            mSetTemperature = response.getSetTemperature();
            mCurrentTemperature = response.getCurrentTemperature();
            mIsBlocked = response.isBlocked();
            notifyObservers();
        }
    }

    public int getState() {
        return mState;
    }

    public int getProgram() {
        return mProgram;
    }

    public int getCurrentTemperature() {
        return mCurrentTemperature;
    }

    public int getSetTemperature() {
        return mSetTemperature;
    }

    public boolean isBlocked() {
        return mIsBlocked;
    }

    public int getDesiredProgram() {
        return mDesiredProgram;
    }

    public void setDesiredProgram(int desiredProgram) {
        mDesiredProgram = desiredProgram;
    }

    public int getDesiredTemperature() {
        return mDesiredTemperature;
    }

    public void setDesiredTemperature(int desiredTemperature) {
        mDesiredTemperature = desiredTemperature;
    }
}
