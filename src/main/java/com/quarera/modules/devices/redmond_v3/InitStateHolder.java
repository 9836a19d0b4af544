/*
 * Singleton that hands the initial state bytes from DeviceActivity to other injected users;
 * setState keeps the caller's array reference, not a copy.
 */
package com.quarera.modules.devices.redmond_v3;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class InitStateHolder {

    private byte[] mStateBytes;

    @Inject
    public InitStateHolder() {
    }

    public void setState(byte[] bytes) {
        mStateBytes = bytes;
    }

    public byte[] getState() {
        return mStateBytes;
    }
}
