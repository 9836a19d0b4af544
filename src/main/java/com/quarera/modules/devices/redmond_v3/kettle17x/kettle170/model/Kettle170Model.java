/*
 * Keeps the last known kettle state, program and both temperatures, updating them from parsed
 * responses and notifying observers only when one of these four values changes. The desired
 * program and temperature are stored separately and responses never touch them.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.model;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle170Response;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataModel;

import javax.inject.Inject;

public class Kettle170Model extends DeviceDataModel<Kettle170Response> {

    public static final int STATE_PROGRAM_EXECUTING = 2;

    public static final int STATE_STANDBY = 0;

    private int mProgram;

    private int mState;

    public static final int PROGRAM_BOIL = 0;

    public static final int PROGRAM_HEAT = 1;

    private int mCurrentTemperature;

    private int mSetTemperature;

    /**
     * Desired values are set by callers and are left out of comparison, hashing and parsing.
     */
    private int mDesiredProgram;

    private int mDesiredTemperature;

    @Inject
    public Kettle170Model() {

    }

    // Compares field by field so that hash collisions don't hide a changed state
    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean compareHashcode(Kettle170Response parsed) {
        if (parsed.getState() != mState)
            return false;

        if (parsed.getProgram() != mProgram)
            return false;

        if (parsed.getCurrentTemperature() != mCurrentTemperature)
            return false;

        if (parsed.getSetTemperature() != mSetTemperature)
            return false;

        return true;
    }

    @Override
    public int getHashcode() {
        // Example: state 0, program 0, current 20 and set 0 give 37, then 1369, then 50673, then
        // 1874901; large inputs wrap around in int arithmetic.
        final int prime = 37;
        int result = 1;
        result = prime * result + mState;
        result = prime * result + mProgram;
        result = prime * result + mCurrentTemperature;
        result = prime * result + mSetTemperature;
        return result;
    }

    @Override
    public void parseResponse(Kettle170Response parsed) {
        // Because the fields start at zero, a first response whose four values are all zero
        // changes nothing and notifies no one.
        if (compareHashcode(parsed))
            return;

        mProgram = parsed.getProgram();
        mState = parsed.getState();
        mSetTemperature = parsed.getSetTemperature();
        mCurrentTemperature = parsed.getCurrentTemperature();
        // Observers are notified only after all four fields are copied, so they read a consistent
        // state.
        notifyObservers();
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
