package com.quarera.repository.remotecontrol.scan;

public class InterfaceStateException extends RuntimeException {

    /**
     * Codes returned by getErrorCode(). The constructor does not check them, so any int is stored
     * as given.
     */
    public final static int BLUETOOTH_AND_NETWORK_DISABLE = 1;
    public final static int NETWORK_DISABLE = 2;

    private final int errorCode;

    /**
     * @param errorCode one of the error code constants of this class
     */
    public InterfaceStateException(int errorCode) {
        super();
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
