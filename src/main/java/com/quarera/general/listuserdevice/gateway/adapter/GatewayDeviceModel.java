/*
 * Bundles a user device with its scan result and compatibility data as one row of the gateway
 * device list. Equality and hash code depend only on the user device, so the adapter's indexOf
 * finds the existing row for the same device even when its scan state has changed, and a fresh
 * model can replace or remove it.
 */
package com.quarera.general.listuserdevice.gateway.adapter;

import com.quarera.compatibility.BaseCompatibility;
import com.quarera.model.UserDevice;
import com.quarera.repository.remotecontrol.scan.ScanResult;

public class GatewayDeviceModel implements GatewayItem {
    private final UserDevice mUserDevice;
    private final ScanResult mScanResult;
    private final BaseCompatibility mBaseCompatibility;

    public GatewayDeviceModel(final UserDevice mUserDevice, final ScanResult mScanResult,
                              final BaseCompatibility mBaseCompatibility) {
        this.mUserDevice = mUserDevice;
        this.mScanResult = mScanResult;
        this.mBaseCompatibility = mBaseCompatibility;
    }

    public UserDevice getUserDevice() {
        return mUserDevice;
    }

    public ScanResult getScanResult() {
        return mScanResult;
    }

    public BaseCompatibility getCompatibility() {
        return mBaseCompatibility;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final GatewayDeviceModel that = (GatewayDeviceModel) o;

        // Two models whose user devices are both null count as equal.
        return mUserDevice != null ? mUserDevice.equals(that.mUserDevice) : that.mUserDevice == null;
    }

    @Override
    public int hashCode() {
        return mUserDevice != null ? mUserDevice.hashCode() : 0;
    }
}
