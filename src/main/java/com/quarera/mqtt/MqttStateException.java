package com.quarera.mqtt;

/**
 * Ошибка состояния MQTT-транспорта: 14 - gateway token is not known, 16 - gateway request failed.
 */
public class MqttStateException extends Exception {

    private final int errorCode;

    public MqttStateException(int errorCode) {
        super("Mqtt state error: code " + errorCode);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
