/*
 * Holds the latest heater state, power, safe-mode and restore flags read from device responses.
 * parseResponse compares a hash of the response with a hash of the current fields. It copies the
 * values, runs the base parse step and logs only when the two hashes differ. The settings row
 * reads isRestoreState from here, and the setters change state, power and safe mode locally
 * without any hash check.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.model;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Heater7001Response;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataModel;

import javax.inject.Inject;

import timber.log.Timber;

public class Heater7001Model extends DeviceDataModel<Heater7001Response> {

    public static final int STATE_IDLE = 0;
    public static final int STATE_SAFEMODE = 1;
    public static final int STATE_EXECUTING = 2;

    private int mState;
    private int mPower;
    private boolean mSafeMode;
    private boolean mRestoreState;

    @Inject
    public Heater7001Model() {
    }

    @Override
    public void parseResponse(Heater7001Response response) {
        // When the hashes are equal the whole response is dropped, and the base parse step is
        // skipped as well.
        if (!compareHashcode(response)) {
            mState = response.getState();
            mPower = response.getDim();
            mSafeMode = response.getSafeMode();
            mRestoreState = response.getAutoSafe();
            // The fields are assigned before the base call, so anything that call triggers already
            // sees the new values.
            super.parseResponse(response);

            Timber.d(toString());
        }
    }

    @Override
    public boolean compareHashcode(Heater7001Response response) {
        // Folds the four values in the same order as getHashcode. For example, dim 50, state 2,
        // safe mode off and auto-safe on give 1369+50=1419, 1419*37+2=52505, 52505*37+0=1942685,
        // and 1942685*37+1=71879346.
        int result = 37;
        result = 37 * result + response.getDim();
        result = 37 * result + response.getState();
        result = 37 * result + (response.getSafeMode() ? 1 : 0);
        result = 37 * result + (response.getAutoSafe() ? 1 : 0);
        return result == getHashcode();
    }

    @Override
    public int getHashcode() {
        // Must fold the fields in the same order as compareHashcode, with mPower in the slot of
        // dim, or unchanged data would never match.
        int result = 37;
        result = 37 * result + mPower;
        result = 37 * result + mState;
        result = 37 * result + (mSafeMode ? 1 : 0);
        result = 37 * result + (mRestoreState ? 1 : 0);
        return result;
    }

    public int getState() {
        return mState;
    }

    public int getPower() {
        return mPower;
    }

    public boolean isSafeMode() {
        return mSafeMode;
    }

    public boolean isRestoreState() {
        return mRestoreState;
    }

    public void setState(final int state) {
        mState = state;
    }

    public void setPower(final int power) {
        mPower = power;
    }

    public void setSafeMode(final boolean safeMode) {
        mSafeMode = safeMode;
    }

    @Override
    public String toString() {
        return "Heater7001Model{" +
                "mState=" + mState +
                ", mPower=" + mPower +
                ", mSafeMode=" + mSafeMode +
                ", mRestoreState=" + mRestoreState +
                '}';
    }
}
