/*
 * Turns a multicooker status payload with a one-byte temperature into the MulticookerResponse
 * fields, read from fixed indexes of the inherited value array, and acts as its own
 * ResponseFactory. Product, heating position, power-failure counter, recovery flag and error are
 * constant 0 here. The highest byte read is 9, so a ten-byte payload covers every getter and
 * toString.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class Multicooker222Response extends MulticookerResponse implements ResponseFactory<Multicooker222Response> {

    public Multicooker222Response() {}

    public Multicooker222Response(byte command, byte[] data) {
        super(command, data);
    }

    @Override
    public int getProgram() {
        return value[0];
    }

    @Override
    public int getProduct() {
        return 0;
    }

    @Override
    public int getTemperature() {
        // Adds 256 to a negative byte so the temperature reads as unsigned: raw -56 becomes 200.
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
        // Remaining minutes come from bytes 5 and 6, so 0 hours and 45 minutes give 45.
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

    public byte isBlocked() {
        // Returns the raw blocking byte instead of a boolean, and toString prints the same byte
        // under blocking.
        return value[9];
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
        return 0;
    }

    @Override
    public Multicooker222Response create(byte command, byte[] data) {
        return new Multicooker222Response(command, data);
    }

    @Override
    public String toString() {
        return "Multicooker222Response{" +
                "program=" + value[0] +
                ", mode=" + value[1] +
                ", temperature=" + value[2] +
                ", timeHours=" + value[3] +
                ", timeMinutes=" + value[4] +
                ", remainingTimeHours=" + value[5] +
                ", remainingTimeMinutes=" + value[6] +
                ", heating=" + (value[7] == 1) +
                ", state=" + value[8] +
                ", blocking=" + value[9] +
                '}';
    }
}
