/*
 * Carries a numeric session error code and derives the exception message from it, giving each of
 * the four known codes a fixed text.
 */
package com.quarera.mqtt.mqttgateway.session;

/**
 * Ошибки сессии гейтвея
 */
public class SessionException extends Exception {
    public static final byte ERSP_ERROR_FORBIDDEN = 15;
    public static final byte ERSP_ERROR_NO_MEM = 4;
    public static final byte SESSION_REQUEST_TIMEOUT = 101;
    public static final byte SESSION_KEEP_ALIVE_TIMEOUT = 102;

    private final int errorCode;

    public SessionException(int errorCode) {
        // A code outside the four constants, e.g. 7, keeps its value in errorCode but gets the
        // message unknown error.
        super(errorCode == ERSP_ERROR_FORBIDDEN ? "ERSP_ERROR_FORBIDDEN: code 15" :
                (errorCode == ERSP_ERROR_NO_MEM ? "ERSP_ERROR_NO_MEM: code 4" :
                (errorCode == SESSION_REQUEST_TIMEOUT ? "SESSION_REQUEST_TIMEOUT: code 101" :
                (errorCode == SESSION_KEEP_ALIVE_TIMEOUT ? "SESSION_KEEP_ALIVE_TIMEOUT: code 102" :
                "unknown error"))));

        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
