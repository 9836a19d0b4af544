package com.quarera.openStrategy.jobModules;

import com.quarera.general.update.model.Firmware;
import com.quarera.model.UserDevice;

/**
 * Holds one of the codes below plus the firmware and device it concerns; getMessage dereferences
 * both, so neither may be null.
 */
public class FirmwareException extends RuntimeException {
    /**
     * Current version is less than the minimal one, an update to {@link #getFirmware()} is needed.
     */
    public final static int CURRENT_VERSION_LESS_THAN_MIN = 123;
    /**
     * Couldn't get firmware from server.
     * If you got this error firmware can be correct or not correct, be ready for anything.
     */
    public final static int CANNOT_GET_FIRMWARE_FROM_SERVER = 124;
    /**
     * Firmware received from server is less than the minimal version.
     */
    public final static int SERVER_FIRMWARE_CANNOT_BE_LESS_THAN_MIN = 125;

    private final Firmware mFirmware;
    private final UserDevice mUserDevice;
    private final int errorCode;

    public FirmwareException(final int errorCode,
                             final Firmware firmware,
                             final UserDevice userDevice) {
        // The code is stored as given and is not checked against the constants above.
        this.errorCode = errorCode ;
        mFirmware = firmware;
        mUserDevice = userDevice;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public Firmware getFirmware() {
        return mFirmware;
    }

    public UserDevice getUserDevice() {
        return mUserDevice;
    }

    @Override
    public String getMessage() {
        return "Error code " + errorCode +
                ", firmware " + mFirmware.getVersion() +
                ", user device " + mUserDevice.getName();
    }
}
