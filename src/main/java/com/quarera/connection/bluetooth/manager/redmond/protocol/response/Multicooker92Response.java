/*
 * Reads a multicooker status payload with a one-byte temperature into the MulticookerResponse
 * fields from fixed indexes of the inherited value array, and acts as its own ResponseFactory. Its
 * byte positions match the 390 response for every field the two share, while product and the
 * recovery flag are constant 0 here. Getters reach byte 15, so a shorter payload throws
 * ArrayIndexOutOfBoundsException.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class Multicooker92Response extends MulticookerResponse
        implements ResponseFactory<Multicooker92Response> {

    public Multicooker92Response() {};

    public Multicooker92Response(byte command, byte[] data) {
        super(command, data);
    }

    @Override
    public int getProgram() {
        return value[0];
    }

    @Override
    public int getProduct() {
        //NOTE: not have in model 92
        return 0;
    }

    @Override
    public int getTemperature() {
        // Byte 2 is read as unsigned, so raw -16 becomes 240.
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
        // Bytes 5 and 6 combine into total remaining minutes, so 1 and 5 give 65.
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
        // A signed byte, so counts above 127 come back negative.
        return value[13];
    }

    @Override
    public int getPowerRecoveryFlag() {
        //NOTE: not have in model 92
        return 0;
    }

    @Override
    public byte getError() {
        return value[15];
    }

    @Override
    public Multicooker92Response create(byte command, byte[] data) {
        return new Multicooker92Response(command, data);
    }

    @Override
    public String toString() {
        // Omits bytes 1 and 13, so the power-failure counter does not appear in the text form.
        return "Multicooker92Response{" +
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
