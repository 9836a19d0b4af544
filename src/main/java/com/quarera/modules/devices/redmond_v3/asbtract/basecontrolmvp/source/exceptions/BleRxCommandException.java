/*
 * Checked exception carrying a numeric command error code, which is also put in its message, e.g.
 * 15 gives "15 error code".
 */
package com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.source.exceptions;

public class BleRxCommandException extends Exception {

    public static final int PROHIBITED_OPERATION = 0x0f;

    public int mErrorCode;

    public BleRxCommandException(int errorCode) {
        super(String.format("%1$s error code", errorCode));
        mErrorCode = errorCode;
    }
}
