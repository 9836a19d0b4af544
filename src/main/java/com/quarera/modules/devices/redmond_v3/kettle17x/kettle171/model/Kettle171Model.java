/*
 * Holds the kettle's last reported state, program, current temperature and set temperature, along
 * with the user's desired program and temperature. parseResponse compares a hash of an incoming
 * response with a hash of the stored fields. Only when the two differ does it copy all four
 * reported values and notify observers. The desired values are set only through their setters and
 * take no part in the hash.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.model;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle171Response;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataModel;

import javax.inject.Inject;

public class Kettle171Model extends DeviceDataModel<Kettle171Response> {

    public static final int STATE_STANDBY = 0;
    public static final int STATE_PROGRAM_EXECUTING = 2;

    public static final int PROGRAM_BOIL = 0;
    public static final int PROGRAM_HEAT = 1;

    private int mProgram;
    private int mState;
    private int mCurrentTemperature;
    private int mSetTemperature;

    private int mDesiredProgram;
    private int mDesiredTemperature;

    @Inject
    public Kettle171Model() {
    }

    @Override
    public boolean compareHashcode(Kettle171Response kettle171Response) {
        // Example: state 2, program 0, current 90 and set 100 give 1369+2=1371, then
        // 1371*37+0=50727, then 50727*37+90=1876989, then 1876989*37+100=69448693.
        int result = 1369 + kettle171Response.getState();
        result = 37*result + kettle171Response.getProgram();
        result = 37*result + kettle171Response.getCurrentTemperature();
        result = 37*result + kettle171Response.getSetTemperature();
        // Both hashes must fold the fields in the same order with the same constants, or equal
        // data will look changed.
        return result == getHashcode();
    }

    @Override
    public int getHashcode() {
        int result = 1369 + mState;
        result = 37*result + mProgram;
        result = 37*result + mCurrentTemperature;
        result = 37*result + mSetTemperature;
        return result;
    }

    @Override
    public void parseResponse(Kettle171Response kettle171Response) {
        // Unchanged responses return here without touching the fields or notifying observers.
        if (!compareHashcode(kettle171Response)) {
            this.mProgram = kettle171Response.getProgram();
            this.mState = kettle171Response.getState();
            this.mSetTemperature = kettle171Response.getSetTemperature();
            this.mCurrentTemperature = kettle171Response.getCurrentTemperature();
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

    public int getDesiredProgram() {
        return mDesiredProgram;
    }

    public void setDesiredProgram(int mDesiredProgram) {
        this.mDesiredProgram = mDesiredProgram;
    }

    public int getDesiredTemperature() {
        return mDesiredTemperature;
    }

    public void setDesiredTemperature(int mDesiredTemperature) {
        this.mDesiredTemperature = mDesiredTemperature;
    }
}
