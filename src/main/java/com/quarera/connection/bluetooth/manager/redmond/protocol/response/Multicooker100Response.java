/*
 * Turns one multicooker status payload into the MulticookerResponse fields, each read from a fixed
 * index of the inherited value array, and serves as its own ResponseFactory. Every getter indexes
 * the array directly, so a payload shorter than sixteen bytes makes getError and toString throw
 * ArrayIndexOutOfBoundsException.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class Multicooker100Response extends MulticookerResponse implements ResponseFactory<Multicooker100Response> {

    public Multicooker100Response() {}

    public Multicooker100Response(byte command, byte[] data) {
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
        // Byte 2 is read as unsigned. A raw 0x96 arrives as -106, and adding 256 gives 150, so the
        // result spans 0 to 255.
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
        // Gives hours times sixty plus minutes, so bytes 1 and 30 give 90. Both are signed bytes,
        // so a value above 127 would come back negative.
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
        // Only a byte of exactly 1 counts as heating. Zero or any other value reads as not
        // heating.
        return value[7] == 1;
    }

    @Override
    public byte getState() {
        return value[8];
    }

    public boolean getBlock() {
        return value[9] == 1;
    }

    @Override
    public byte getError() {
        return value[15];
    }

    public int getBowl() {
        return value[12];
    }

    @Override
    public Multicooker100Response create(byte command, byte[] data) {
        return new Multicooker100Response(command, data);
    }

    @Override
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
    public String toString() {
        return "Multicooker100Response{" +
                "program=" + value[0] +
                ", mode=" + value[1] +
                ", temperature=" + value[2] +
                ", timeHours=" + value[3] +
                ", timeMinutes=" + value[4] +
                ", remainingTimeHours=" + value[5] +
                ", remainingTimeMinutes=" + value[6] +
                ", heating=" + (value[7] == 1) +
                ", state=" + value[8] +
                ", block=" + value[9] +
                ", bowl=" + value[12] +
                ", error=" + value[15] +
                '}';
    }
}
