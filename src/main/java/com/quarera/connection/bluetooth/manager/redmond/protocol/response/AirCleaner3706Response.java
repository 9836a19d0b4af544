/*
 * Decodes an air cleaner status reply by reading fixed positions of the parameter array: program,
 * speed, timer, quality, remaining time, filter flag, state, ion flag and error. Bytes 1, 9, 10,
 * 12, 13 and 14 are not read. Each value is a signed byte widened to int, so raw values above 127
 * come out negative.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class AirCleaner3706Response extends ByteResponse implements ResponseFactory<AirCleaner3706Response>{
    public AirCleaner3706Response() {
    }

    public AirCleaner3706Response(byte id, byte[] value) {
        super(id, value);
    }

    @Override
    public AirCleaner3706Response create(byte id, byte[] value) {
        return new AirCleaner3706Response(id, value);
    }

    public int getProgram() {
        return value[0];
    }

    public int getSpeed() {
        return value[2];
    }

    public int getTimer() {
        return value[3];
    }

    public int getQuality() {
        return value[4];
    }

    public int getRemainingTimeHours() {
        return value[5];
    }

    public int getRemainingTimeMinutes() {
        return value[6];
    }

    /**
     * Ions count as on only when byte 11 is exactly 1; any other value, including 2, reads as off.
     */
    public boolean isIons() {
        return value[11] == 1;
    }

    public int getState() {
        return value[8];
    }

    /**
     * Combines hours in byte 5 and minutes in byte 6 into total minutes. For example, 2 hours and
     * 15 minutes gives 2 * 60 + 15 = 135.
     */
    public int getRemainingTimeAsMinutes() {
        return value[5] * 60 + value[6];
    }

    /**
     * The filter flag sits in byte 7 and is true only for the value 1.
     */
    public boolean isNeedChangeFilter() {
        return value[7] == 1;
    }

    /**
     * Byte 15 is the highest index read here, so the array needs at least 16 bytes for this
     * getter.
     */
    public int getError() {
        return value[15];
    }

    @Override
    public String toString() {
        return "AirCleaner3706Response{" +
                "program=" + value[0] +
                ", speed=" + value[2] +
                ", timer=" + value[3] +
                ", quality=" + value[4] +
                ", remainingTimeHours=" + value[5] +
                ", remainingTimeMinutes=" + value[6] +
                ", filter state=" + value[7] +
                ", ions=" + (value[11] == 1) +
                ", state=" + value[8] +
                ", error=" + value[15] +
                '}';
    }
}
