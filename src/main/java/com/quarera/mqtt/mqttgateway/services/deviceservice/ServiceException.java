/*
 * Exception for a failed service operation that keeps its numeric error code. The message comes
 * from a switch over three known codes, and any other code reads "Unknown error".
 */
package com.quarera.mqtt.mqttgateway.services.deviceservice;

public class ServiceException extends Exception{

    public static final byte ERSP_ERROR_INVALID_DATA = 11;
    public static final byte ERSP_ERROR_TIMEOUT = 13;
    public static final byte ERSP_ERROR_BUSY = 17;

    private final int errorCode;

    public ServiceException(int errorCode){
        super(buildMessage(errorCode));

        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Codes 13 and 17 give the same messages as in DeviceStateException; for example, 11 gives
     * "Invalid data".
     */
    private static String buildMessage(int errorCode){
        switch (errorCode) {
            case ERSP_ERROR_INVALID_DATA:
                return "Invalid data";
            case ERSP_ERROR_TIMEOUT:
                return "Timeout";
            case ERSP_ERROR_BUSY:
                return "Busy";
            default:
                return "Unknown error";
        }
    }
}
