/*
 * Unchecked error carrying the device result code that failed an update step; createException maps
 * a raw result byte to the stored code.
 */
package com.quarera.repository.remotecontrol.control.service.updater;

public class UpdaterServiceException extends RuntimeException {

    public static final byte UPDATE_NOT_REQUIRED = 0x00;

    private final int mErrorCode;

    private UpdaterServiceException(int errorCode) {
        mErrorCode = errorCode;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    /**
     * Three specific codes and UPDATE_NOT_REQUIRED keep their value, and any other byte collapses
     * to 100; e.g. createException((byte) 0x05) yields error code 100.
     */
    public static UpdaterServiceException createException(final byte code) {
        if(code == (byte) 0x08) {
            return new UpdaterServiceException(0x08);
        }
        if(code == (byte)0x0B) {
            return new UpdaterServiceException(0x0B);
        }
        if(code == (byte)0x0C) {
            return new UpdaterServiceException(0x0C);
        }
        if(code == UPDATE_NOT_REQUIRED) {
            return new UpdaterServiceException(UPDATE_NOT_REQUIRED);
        }
        return new UpdaterServiceException(100);
    }
}
