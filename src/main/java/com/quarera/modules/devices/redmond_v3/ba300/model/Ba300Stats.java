/*
 * Copies the work time (getTenWorkTime) and the relay turn-on count out of a
 * TenInformationResponse. Both stay 0 until the first parseResponse call, and each call overwrites
 * both.
 */
package com.quarera.modules.devices.redmond_v3.ba300.model;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TenInformationResponse;

public class Ba300Stats {

    private int mWorkTime;
    private int mTurnOnCount;

    public int getWorkTime() {
        return mWorkTime;
    }

    public int getTurnOnCount() {
        return mTurnOnCount;
    }

    public void parseResponse(TenInformationResponse response) {
        this.mWorkTime = response.getTenWorkTime();
        this.mTurnOnCount = response.getRelayTurningOnAmount();
    }
}
