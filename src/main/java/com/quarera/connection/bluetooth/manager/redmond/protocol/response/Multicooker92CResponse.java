/*
 * Reads a multicooker status payload laid out like the 222A response: temperature comes from
 * ConvertUtils, times sit at bytes 4 to 7, state at 8 and heating at 9. It also reads a unit byte
 * at 10, heating position at 11, the power-failure counter at 14 and the error at 15. Product and
 * recovery flag return 0, and create makes it its own ResponseFactory.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

import com.quarera.util.ConvertUtils;

public class Multicooker92CResponse extends MulticookerResponse implements ResponseFactory<Multicooker92CResponse> {

    public Multicooker92CResponse() {};

    public Multicooker92CResponse(byte command, byte[] data) {
        super(command, data);
    }

    @Override
    public int getProgram() {
        return value[0];
    }

    @Override
    public int getProduct() {
        //NOTE: not have in this device type
        return 0; //no field "Mode"
    }

    @Override
    public int getTemperature() {
        // The cast to int truncates the float toward zero, so 98.6 reads as 98.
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
        // Bytes 4 and 10 give 4*60+10 = 250.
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
    public boolean isHeating() {
        return value[9] == 1;
    }

    @Override
    public byte getState() {
        return value[8];
    }

    public boolean isFahrenheit() {
        // Zero in byte 10 means Fahrenheit, and any other value is reported as not Fahrenheit.
        return value[10] == 0;
    }

    @Override
    public int getHeatingPosition() {
        return value[11];
    }

    @Override
    public int getCounterPowerFailure() {
        return value[14];
    }

    @Override
    public int getPowerRecoveryFlag() {
        return 0; // NOTE: not have this in this device type
    }

    @Override
    public byte getError() {
        return value[15];
    }

    @Override
    public Multicooker92CResponse create(byte command, byte[] data) {
        return new Multicooker92CResponse(command, data);
    }

    @Override
    public String toString() {
        // Shows byte 2 alone as temperature, a raw signed byte rather than the converted value
        // that getTemperature returns.
        return "Multicooker92CResponse{" +
                "program=" + value[0] +
                ", temperature=" + value[2] +
                ", timeHours=" + value[4] +
                ", timeMinutes=" + value[5] +
                ", remainingTimeHours=" + value[6] +
                ", remainingTimeMinutes=" + value[7] +
                ", heating=" + (value[9] == 1) +
                ", state=" + value[8] +
                ", heater position=" + value[11] +
                ", error=" + value[15] +
                '}';
    }
}
