package com.quarera.openStrategy;

import com.quarera.model.UserDevice;
import com.quarera.repository.remotecontrol.Transport;

import javax.annotation.Nullable;

/**
 * Holds configuration for device open strategy. Hold info about how to open a device.
 */
public class OpenConfig {
    public final UserDevice mUserDevice;
    @Nullable public final Transport mTransport;
    @Nullable public final String mGwToken;

    /**
     * Leaves mTransport and mGwToken null, so any code reading a config built this way must cope
     * with both being absent.
     */
    public OpenConfig(UserDevice userDevice) {
        this(userDevice, null, null);
    }

    public OpenConfig(UserDevice userDevice,
                      @Nullable Transport transport,
                      @Nullable String gwToken) {
        mUserDevice = userDevice;
        mTransport = transport;
        mGwToken = gwToken;
    }
}
