/*
 * Reads a multicooker status payload with a one-byte temperature into the MulticookerResponse
 * fields, each from a fixed index of the inherited value array, and acts as its own
 * ResponseFactory. Beyond the common fields it reads heating position from byte 10, the
 * power-failure counter from byte 13 and the error from byte 15, while the recovery flag stays 0.
 * A payload needs sixteen bytes, or getError and toString throw ArrayIndexOutOfBoundsException.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class Multicooker390Response extends MulticookerResponse implements ResponseFactory<Multicooker390Response> {

    public Multicooker390Response() {}

    public Multicooker390Response(byte command, byte[] data) {
        super(command, data);
    }

    @Override
    public int getProgram() {
        return value[0];
    }

    @Override
    public int getProduct() {
        return value[1];
    }

    @Override
    public int getTemperature() {
        // Byte 2 is widened as unsigned, so raw -1 becomes 255 while 0 to 127 pass through
        // unchanged.
        return value[2] < 0 ? 256 + value[2] : value[2];
    }

    @Override
    public int getTimeHours() {
        return value[3];
    }

    @Override
    public int getTimeMinutes() {
        return value[4];
    }

    @Override
    public int getTimeAsMinutes() {
        return value[3] * 60 + value[4];
    }

    @Override
    public int getRemainingTimeHours() {
        return value[5];
    }

    @Override
    public int getRemainingTimeMinutes() {
        return value[6];
    }

    @Override
    public int getRemainingTimeAsMinutes() {
        // Bytes 5 and 6 become total minutes, so 3 and 5 give 185.
        return value[5] * 60 + value[6];
    }

    @Override
    public boolean isHeating() {
        return value[7] == 1;
    }

    @Override
    public byte getState() {
        return value[8];
    }

    @Override
    public int getHeatingPosition() {
        return value[10];
    }

    @Override
    public int getCounterPowerFailure() {
        // The counter is a signed byte, so only 0 to 127 come back unchanged.
        return value[13];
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
    public Multicooker390Response create(byte command, byte[] data) {
        return new Multicooker390Response(command, data);
    }

    @Override
    public String toString() {
        return "Multicooker390Response{" +
                "program=" + value[0] +
                ", mode=" + value[1] +
                ", temperature=" + value[2] +
                ", timeHours=" + value[3] +
                ", timeMinutes=" + value[4] +
                ", remainingTimeHours=" + value[5] +
                ", remainingTimeMinutes=" + value[6] +
                ", heating=" + (value[7] == 1) +
                ", state=" + value[8] +
                ", heatingPosition=" + value[10] +
                ", counterPowerFailure=" + value[13] +
                ", error=" + value[15] +
                '}';
    }
}
