/*
 * Exception carrying a numeric device error code and the gateway token it belongs to. The message
 * is picked from the code by a switch, and any code without a case reads "Unknown error".
 */
package com.quarera.mqtt.mqttgateway.remotedevice;

@SuppressWarnings("WeakerAccess")
public class DeviceStateException extends Exception {

    /**
     * No case in buildMessage matches this value, so an exception built with it has the message
     * "Unknown error".
     */
    public static final int BLE_HCI_REMOTE_USER_TERMINATED_CONNECTION = 0x16;

    public static final byte ERSP_ERROR_INTERNAL = 3;
    public static final byte ERSP_ERROR_NO_MEM = 4;
    public static final byte ERSP_ERROR_COMMAND_NOT_FOUND = 5;
    public static final byte ERSP_ERROR_TIMEOUT = 13;
    public static final byte ERSP_ERROR_BUSY = 17;
    public static final byte ERSP_ERROR_CONN_COUNT = 18;
    public static final byte ERSP_ERROR_AUTH = 99;
    public static final byte VIRTUAL_CONNECTION_TIMEOUT = 45;

    private final int errorCode;
    private final String gwToken;

    public DeviceStateException(int errorCode, String gwToken){
        // buildMessage is static because the message must be passed to super before the fields are
        // set.
        super(buildMessage(errorCode));
        this.errorCode = errorCode;
        this.gwToken = gwToken;
    }

    public int getErrorCode(){
        return errorCode;
    }

    public String getGwToken() {
        return gwToken;
    }

    private static String buildMessage(int errorCode){
        // The byte constants widen to int, so they can serve as case labels for an int code; for
        // example, 18 gives "Max connection count has reached".
        switch (errorCode){
            case ERSP_ERROR_INTERNAL:
                return "Internal error";
            case ERSP_ERROR_NO_MEM:
                return "Not enough memory";
            case ERSP_ERROR_COMMAND_NOT_FOUND:
                return "Command not found";
            case ERSP_ERROR_TIMEOUT:
                return "Timeout";
            case ERSP_ERROR_BUSY:
                return "Busy";
            case ERSP_ERROR_CONN_COUNT:
                return "Max connection count has reached";
            case ERSP_ERROR_AUTH:
                return "Auth error";
            case VIRTUAL_CONNECTION_TIMEOUT:
                return "Connection to device is too long";
            default:
                return "Unknown error";
        }
    }
}
