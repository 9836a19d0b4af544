/*
 * Reads a multicooker status payload whose temperature comes from ConvertUtils rather than from
 * one byte. The time fields therefore sit at bytes 4 to 7, and state and heating sit at bytes 8
 * and 9, the reverse of the one-byte-temperature layouts. Fields this layout lacks return a
 * constant 0, and create builds new instances from a command and payload.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

import com.quarera.util.ConvertUtils;

public class Multicooker222AResponse extends MulticookerResponse implements ResponseFactory<Multicooker222AResponse> {

    public Multicooker222AResponse() {}

    public Multicooker222AResponse(byte command, byte[] data) {
        super(command, data);
    }

    @Override
    public int getProgram() {
        return value[0];
    }

    @Override
    public int getProduct() {
        //no have in this device type
        return 0;
    }

    @Override
    public int getTemperature() {
        // The float from ConvertUtils is cast to int, which truncates toward zero, so 36.7 becomes
        // 36.
        return (int) ConvertUtils.getFloatValue(value, 50, 2);
    }

    @Override
    public int getTimeHours() {
        return value[4];
    }

    @Override
    public int getTimeMinutes() {
        return value[5];
    }

    @Override
    public int getTimeAsMinutes() {
        // Bytes 4 and 5 combine as hours times sixty plus minutes, so 2 and 15 give 135.
        return value[4] * 60 + value[5];
    }

    @Override
    public int getRemainingTimeHours() {
        return value[6];
    }

    @Override
    public int getRemainingTimeMinutes() {
        return value[7];
    }

    @Override
    public int getRemainingTimeAsMinutes() {
        return value[6] * 60 + value[7];
    }

    @Override
    public byte getState() {
        return value[8];
    }

    @Override
    public boolean isHeating() {
        return value[9] == 1;
    }

    public byte isBlocked() {
        // Returns the raw byte rather than a boolean, so callers compare it themselves.
        return value[10];
    }

    public byte isSound() {
        return value[11];
    }

    public byte getTemperatureUnit() {
        return value[12];
    }

    public boolean isFahrenheit() {
        // Reads the same byte as getTemperatureUnit. Zero means Fahrenheit, and any other value is
        // reported as not Fahrenheit.
        return value[12] == 0;
    }

    public int getHeatingPosition() {
        return 0;
    }

    @Override
    public int getCounterPowerFailure() {
        return 0;
    }

    @Override
    public int getPowerRecoveryFlag() {
        return 0;
    }

    @Override
    public byte getError() {
        return value[15];
    }

    @Override
    public Multicooker222AResponse create(byte command, byte[] data) {
        return new Multicooker222AResponse(command, data);
    }

    @Override
    public String toString() {
        // Prints bytes 2 and 3 side by side under temperature as raw signed values, not the
        // converted reading.
        return "Multicooker222Response{" +
                "program=" + value[0] +
                ", mode=" + value[1] +
                ", temperature=" + value[2] + " " + value[3] +
                ", timeHours=" + value[4] +
                ", timeMinutes=" + value[5] +
                ", remainingTimeHours=" + value[6] +
                ", remainingTimeMinutes=" + value[7] +
                ", heating=" + (value[9] == 1) +
                ", state=" + value[8] +
                ", blocking=" + value[10] +
                ", unit=" + value[12] +
                '}';
    }
}
