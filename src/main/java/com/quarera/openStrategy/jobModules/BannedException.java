package com.quarera.openStrategy.jobModules;

import com.quarera.model.UserDevice;

/**
 * Thrown when the connection with a user device is banned.
 */
public class BannedException extends RuntimeException {

    private final UserDevice mUserDevice;

    /**
     * A null device is accepted here but makes getMessage throw when the message is built.
     */
    public BannedException(final UserDevice userDevice) {
        mUserDevice = userDevice;
    }

    @Override
    public String getMessage() {
        return "Banned connection with UserDevice " + mUserDevice.address + ", name " + mUserDevice.name;
    }
}
