/*
 * Keeps the latest device state and safe-mode flag (exposed as isLocked) from
 * MultideviceBA300Response, plus usage statistics. parseResponse hashes the incoming state and
 * safe-mode flag the same way getHashcode hashes the stored ones. Only when the two hashes differ
 * does it store the new values and pass the response on to the superclass.
 */
package com.quarera.modules.devices.redmond_v3.ba300.model;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.MultideviceBA300Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TenInformationResponse;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataModel;

import javax.inject.Inject;

public final class Ba300Model extends DeviceDataModel<MultideviceBA300Response> {

    /**
     * -1 until the first response that gets stored.
     */
    private int mState = -1;
    private Ba300Stats mBa300Stats;
    private boolean mLocked;

    @Inject
    public Ba300Model() {
        mBa300Stats = new Ba300Stats();
    }

    public int getState() {
        return mState;
    }

    public boolean isLocked() { return mLocked; }

    public Ba300Stats getBa300Stats() {
        return mBa300Stats;
    }

    /**
     * Statistics are copied straight through, outside the hash check that guards parseResponse.
     */
    public void parseStatisticsResponse(TenInformationResponse response) {
        mBa300Stats.parseResponse(response);
    }

    @Override
    public boolean compareHashcode(MultideviceBA300Response response) {
        // Example with state 2 and safe mode on: 37*37+2 = 1371, then 37*1371+1 = 50728.
        int hashcode = 37;
        hashcode = 37 * hashcode + response.getState();
        hashcode = 37 * hashcode + (response.isSafeMode() ? 1 : 0);
        return hashcode == getHashcode();
    }

    @Override
    public int getHashcode() {
        int hashcode = 37;
        hashcode = 37 * hashcode + getState();
        hashcode = 37 * hashcode + (isLocked() ? 1 : 0);
        return hashcode;
    }

    @Override
    public void parseResponse(MultideviceBA300Response response) {
        if (!compareHashcode(response)) {
            mState = response.getState();
            mLocked = response.isSafeMode();
            super.parseResponse(response);
        }
    }
}
