/*
 * Maps a multicooker status payload with a one-byte temperature onto the MulticookerResponse
 * fields, each read from a fixed index of the inherited value array, and acts as its own
 * ResponseFactory. Unlike the similar layouts here, the power-recovery flag has its own byte, 14.
 * Product is the only field held at constant 0.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class Multicooker40Response extends MulticookerResponse implements ResponseFactory<Multicooker40Response> {

    public Multicooker40Response() {}

    public Multicooker40Response(byte command, byte[] data) {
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
        // Turns negative bytes into 128 to 255 by adding 256, so raw -106 gives 150.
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
        // Hours at byte 3 and minutes at byte 4 combine, so bytes 1 and 40 give 1*60+40 = 100.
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
        return value[13];
    }

    @Override
    public int getPowerRecoveryFlag() {
        // Passed through as a signed byte, so 0xFF reads as -1.
        return value[14];
    }

    @Override
    public byte getError() {
        return value[15];
    }

    @Override
    public Multicooker40Response create(byte command, byte[] data) {
        return new Multicooker40Response(command, data);
    }

    @Override
    public String toString() {
        // Leaves out byte 1 and bytes 13 and 14, though getCounterPowerFailure and
        // getPowerRecoveryFlag read the last two.
        return "Multicooker40Response{" +
                "program=" + value[0] +
                ", temperature=" + value[2] +
                ", timeHours=" + value[3] +
                ", timeMinutes=" + value[4] +
                ", remainingTimeHours=" + value[5] +
                ", remainingTimeMinutes=" + value[6] +
                ", heating=" + (value[7] == 1) +
                ", state=" + value[8] +
                ", heater position=" + value[10] +
                ", error=" + value[15] +
                '}';
    }
}
