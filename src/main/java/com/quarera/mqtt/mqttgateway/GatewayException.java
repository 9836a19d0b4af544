/*
 * Pairs a numeric gateway error code with a readable message chosen from that code; the
 * two-argument constructor also appends the given gateway identifier to the message.
 */
package com.quarera.mqtt.mqttgateway;

public class GatewayException extends Exception {

    public static final int GATEWAY_DISCONNECTED = 12345;
    public static final int GATEWAY_NOT_RESPOND = 65432;
    public static final int REQUEST_DEVICE_ERROR = 65433;

    private final int errorCode;

    public GatewayException(int errorCode) {
        super(buildMessage(errorCode));
        this.errorCode = errorCode;
    }

    /**
     * For example, code 12345 with "abc" gives the message "Gateway is disconnected, gw token:
     * abc".
     */
    public GatewayException(String gatewayIdentifier, int errorCode) {
        super(buildMessage(errorCode) + ", gw token: " + gatewayIdentifier);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public static String buildMessage(int errorCode) {
        final String message;

        // Any code without its own case, REQUEST_DEVICE_ERROR included, maps to the generic
        // "Gateway error".
        switch (errorCode) {
            case GATEWAY_DISCONNECTED:
                message = "Gateway is disconnected";
                break;
            case GATEWAY_NOT_RESPOND:
                message = "Gateway does not respond";
                break;
            default:
                message = "Gateway error";
        }

        return message;
    }
}
