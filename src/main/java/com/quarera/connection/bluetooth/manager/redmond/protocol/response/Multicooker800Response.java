/*
 * Maps a multicooker status payload with a one-byte temperature onto the MulticookerResponse
 * fields from fixed indexes 0 to 8 of the inherited value array, and acts as its own
 * ResponseFactory. Heating position, power-failure counter, recovery flag and error are constant
 * 0, so a nine-byte payload covers every getter and toString.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class Multicooker800Response extends MulticookerResponse implements ResponseFactory<Multicooker800Response> {

    public Multicooker800Response() {}

    public Multicooker800Response(byte command, byte[] data) {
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
        // Adding 256 to a negative byte reads it as unsigned, so raw -56 yields 200.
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
        // Total cooking minutes come from bytes 3 and 4, so 2 hours and 0 minutes give 120.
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
        return value[5] * 60 + value[6];
    }

    @Override
    public boolean isHeating() {
        // Only a byte equal to 1 counts as heating.
        return value[7] == 1;
    }

    @Override
    public byte getState() {
        return value[8];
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
        // Constant 0 whatever the payload, as on the 222 layout.
        return 0;
    }

    @Override
    public Multicooker800Response create(byte command, byte[] data) {
        return new Multicooker800Response(command, data);
    }

    @Override
    public String toString() {
        return "Multicooker800Response{" +
                "program=" + value[0] +
                ", mode=" + value[1] +
                ", temperature=" + value[2] +
                ", timeHours=" + value[3] +
                ", timeMinutes=" + value[4] +
                ", remainingTimeHours=" + value[5] +
                ", remainingTimeMinutes=" + value[6] +
                ", heating=" + (value[7] == 1) +
                ", state=" + value[8] +
                '}';
    }
}
