/*
 * Decodes a coffee maker status reply: delayed start time in parameter bytes 3 and 4, current time
 * in 5 and 6, state in 8, and four on/off flags in 10 to 13 (delayed start, aroma, sound, block).
 * Bytes 0 to 2, 7 and 9 are not read.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class Coffee1509Response extends ByteResponse implements ResponseFactory<Coffee1509Response> {

    public Coffee1509Response() {

    }

    public Coffee1509Response(byte id, byte[] value) {
        super(id, value);
    }


    public int getDelayStartHour() {
        return value[3];
    }


    public int getDelayStartMinutes() {
        return value[4];
    }

    public int getCurrentTimeHours() {
        return value[5];
    }

    public int getCurrentTimeMinutes() {
        return value[6];
    }

    public int getState() {
        return value[8];
    }

    /**
     * Each of the four flags is true only for exactly 1; any other byte reads as off.
     */
    public boolean isDelayStartOn() {
        return value[10] == 1;
    }

    public boolean isAromaOn() {
        return value[11] == 1;
    }

    public boolean isSoundOn() {
        return value[12] == 1;
    }

    /**
     * Byte 13 is the highest index read, so the array needs at least 14 bytes.
     */
    public boolean isBlockOn() {
        return value[13] == 1;
    }


    @Override
    public Coffee1509Response create(byte id, byte[] value) {
        return new Coffee1509Response(id, value);
    }

    @Override
    public String toString() {
        return "CurrentProgram{" +
                "delayStartHour=" + value[3] +
                ", delayStartMinutes=" + value[4] +
                ", currentTimeHours=" + value[5] +
                ", currentTimeMinutes=" + value[6] +
                ", state=" + value[8] +
                ", isDelayStartOn=" + (value[10] == 1) +
                ", isAromaOn=" + (value[11] == 1) +
                ", isSoundOn=" + (value[12] == 1) +
                ", isBlockOn=" + (value[13] == 1) +
                '}';
    }



}
