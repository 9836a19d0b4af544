/*
 * Base for a device data model that is filled from a ByteResponse subtype and keeps the user
 * device it belongs to, either set directly or resolved from a Future on first use. parseResponse
 * here only calls notifyObservers from DeviceDataObservable. Subclasses provide the hash value and
 * the hash comparison against a response.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.model;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.model.UserDevice;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public abstract class DeviceDataModel<T extends ByteResponse> extends DeviceDataObservable {
    private static final String TAG = "DeviceDataModel";

    protected static final int HASHCODE_COEFFICIENT = 37;

    private UserDevice mUserDevice;
    private Future<UserDevice> mUserDeviceFuture;

    /**
     * Method to parse response to model
     */
    public void parseResponse(T byteResponse) {
        notifyObservers();
    }

    /**
     * Return user device
     * @return UserDevice userDevice
     */
    public UserDevice getUserDevice() {
        return getUserDeviceBlocking();
    }

    /**
     * Set user device
     */
    public void setUserDevice(UserDevice userDevice) {
        mUserDevice = userDevice;
    }

    public Future<UserDevice> getUserDeviceFuture() {
        return mUserDeviceFuture;
    }

    /**
     * Returns the cached device if set; otherwise it blocks on the future and caches the result.
     * If get is interrupted or fails, it prints the trace and returns null without caching, so a
     * later call waits on the future again.
     */
    public UserDevice getUserDeviceBlocking(){
        if (mUserDevice != null) return mUserDevice;
        if (mUserDeviceFuture == null) return null;
        try {
            mUserDevice = mUserDeviceFuture.get();
            return mUserDevice;
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setUserDeviceFuture(Future<UserDevice> userDeviceFuture) {
        mUserDeviceFuture = userDeviceFuture;
    }

    public abstract int getHashcode();

    public abstract boolean compareHashcode(T response);
}
