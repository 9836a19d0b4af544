/*
 * Decodes a thermostat status answer from the inherited value bytes by fixed positions. Program,
 * state, relay state, active sensor and error are raw bytes widened to int. Three flags are true
 * only when their byte is exactly 1. Three temperatures come from ConvertUtils.getFloatValue with
 * 50 and 1, 5 or 13, rounded to int. Nothing is cached, and the array needs at least 16 bytes
 * before getError or toString is called.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

import com.quarera.util.ConvertUtils;

public class ThermostatRSF171SResponse extends ByteResponse {

    public ThermostatRSF171SResponse(byte packageId, byte[] bytes) {
        super(packageId, bytes);
    }

    public int getProgram() {
        return value[0];
    }

    public int getTargetTemperature() {
        // Math.round rounds half up, so a decoded 21.5 becomes 22 and 21.49 becomes 21.
        return Math.round(ConvertUtils.getFloatValue(value, 50, 1));
    }

    public boolean isKeyboardBlock() {
        // Any byte other than 1, including 2 or -1, reads as false; the other two flags follow the
        // same rule.
        return value[3] == 1;
    }

    public boolean isSelfEducation() {
        return value[4] == 1;
    }

    public int getCurrentLowTemperature() {
        return Math.round(ConvertUtils.getFloatValue(value, 50, 5));
    }

    public boolean isCalendarWorking() {
        return value[7] == 1;
    }

    public int getState() {
        return value[8];
    }

    public int getRelayState() {
        return value[9];
    }

    public int getActiveSensor() {
        return value[10];
    }

    public int getCurrentHighTemperature() {
        return Math.round(ConvertUtils.getFloatValue(value, 50, 13));
    }

    public int getError() {
        return value[15];
    }

    @Override
    public String toString() {
        return "ThermostatRSF171SResponse" + "{\n" +
                "program=" + value[0] + "\n" +
                "targetTemperature=" + getTargetTemperature() + "\n" +
                "isKeyboardBlock=" + (value[3] == 1) + "\n" +
                "isSelfEducation = " + (value[4] == 1) + "\n" +
                "currentLowTemperature=" + getCurrentLowTemperature() + "\n" +
                "isCalendarBlocked=" + (value[7] == 1) + "\n" +
                "state=" + value[8] + "\n" +
                "relayState=" + value[9] + "\n" +
                "activeSensor=" + value[10] + "\n" +
                "currentHightTemperature=" + getCurrentHighTemperature() + "\n" +
                "error=" + value[15] + "\n}";
    }
}
