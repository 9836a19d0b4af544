/*
 * Exception carrying an integer error code, the Transport it happened on and, through one
 * constructor, a gateway token. getMessage() reports only the code, and the no-argument form uses
 * code 0 with no transport or token.
 */
package com.quarera.repository.remotecontrol.control.endpoint;

import com.quarera.repository.remotecontrol.Transport;

public class EndpointException extends Exception {

    public static final int ENDPOINT_NOT_AVAILABLE = 1;
    public static final int ENDPOINT_NOT_CONNECTED = 2;
    private static final int UNKNOWN_ERROR = 0;
    public static final int BLE_ADAPTER_NOT_AVAILABLE = 10;
    public static final int BROKER_CONNECTION_ERROR = 12;
    public static final int GATEWAY_DISCONNECTED = 12345;
    public static final int UNKNOWN_GATEWAY = 14;
    public static final int DEVICE_IS_NOT_FOUND = 16;
    public static final int GATEWAY_NOT_RESPOND = 0xFF98;
    public static final int REQUEST_DEVICE_ERROR = 0xFF99;

    /**
     * These bytes repeat ErspCode values with the same numbers. ERSP_ERROR_TOKEN_NOT_FOUND shares
     * 5 with ErspCode.ERSP_ERROR_NOT_FOUND.
     */
    public static final byte ERSP_ERROR_TIMEOUT              = (byte) 13;
    public static final byte ERSP_ERROR_FORBIDDEN            = (byte) 15;
    public static final byte ERSP_ERROR_INTERNAL             = (byte) 3;
    public static final byte ERSP_ERROR_NO_MEM               = (byte) 4;
    public static final byte ERSP_ERROR_TOKEN_NOT_FOUND      = (byte) 5;
    public static final byte ERSP_ERROR_INVALID_DATA         = (byte) 11;
    public static final byte ERSP_ERROR_AUTH                 = (byte) 99;
    public static final byte ERSP_ERROR_BUSY                 = (byte) 17;
    public static final byte ERSP_ERROR_CONN_COUNT           = (byte) 18;

    public static final int BLE_ERROR_AUTH = 100;

    /**
     * Byte constants widen to int in the constructors. Every byte code here stays below 128, so
     * none turns negative; 101 arrives as int 101.
     */
    public static final byte SESSION_REQUEST_TIMEOUT        = (byte) 101;
    public static final byte SESSION_KEEP_ALIVE_TIMEOUT     = (byte) 102;

    public static final byte VIRTUAL_CONNECTION_TIMEOUT     = (byte) 45;

    public static final int BLE_DISCONNECTED      = 103;

    private final int errorCode;
    private final String gwToken;
    private final Transport mTransport;

    /**
     * Leaves the gateway token null.
     */
    public EndpointException(int errorCode, Transport transport) {
        this.errorCode = errorCode;
        mTransport = transport;
        gwToken = null;
    }

    public EndpointException(int errorCode, String gwToken, Transport transport) {
        this.errorCode = errorCode;
        this.gwToken = gwToken;
        this.mTransport = transport;
    }

    public EndpointException() {
        errorCode = UNKNOWN_ERROR;
        gwToken = null;
        mTransport = null;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getGwToken() {
        return gwToken;
    }

    public Transport getTransport() {
        return mTransport;
    }

    @Override
    public String getMessage() {
        // Only the code appears, so ENDPOINT_NOT_CONNECTED reads as "error code: 2"; the transport
        // and the token must be read through their getters.
        return "error code: " + getErrorCode();
    }
}
