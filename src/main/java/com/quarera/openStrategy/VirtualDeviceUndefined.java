/*
 * Unchecked exception with no message that carries the UserDevice it concerns, read back through
 * getUserDevice.
 */
package com.quarera.openStrategy;

import com.quarera.model.UserDevice;

public class VirtualDeviceUndefined extends RuntimeException {
    private final UserDevice mUserDevice;

    public VirtualDeviceUndefined(UserDevice userDevice) {
        mUserDevice = userDevice;
    }

    public UserDevice getUserDevice() {
        return mUserDevice;
    }
}
