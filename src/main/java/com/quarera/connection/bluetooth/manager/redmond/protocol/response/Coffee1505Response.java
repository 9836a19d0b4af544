/*
 * Decodes a coffee maker program reply: set time in parameter bytes 3 and 4, remaining time in 5
 * and 6, pause flag in 7 and state in 8. Bytes 0 to 2 are not read. Two helpers fold each hour and
 * minute pair into total minutes.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class Coffee1505Response extends ByteResponse implements ResponseFactory<Coffee1505Response> {

    public Coffee1505Response() {

    }

    public Coffee1505Response(byte id, byte[] value) {
        super(id, value);
    }

    public int getTimeHours() {
        return value[3];
    }

    public int getTimeMinutes() {
        return value[4];
    }

    public int getRemainingTimeHours() {
        return value[5];
    }

    public int getRemainingTimeMinutes() {
        return value[6];
    }


    /**
     * Paused only when byte 7 is exactly 1.
     */
    public boolean isPaused() {
        return value[7] == 1;
    }


    public int getState() {
        return value[8];
    }

    /**
     * Hours times 60 plus minutes; for example, 1 hour 30 minutes gives 90.
     */
    public int getTimeAsMinutes() {
        return value[3] * 60 + value[4];
    }

    /**
     * Same folding for the remaining time; for example, 0 hours and 45 minutes gives 45.
     */
    public int getRemainingTimeAsMinutes() {
        return value[5] * 60 + value[6];
    }


    @Override
    public Coffee1505Response create(byte id, byte[] value) {
        return new Coffee1505Response(id, value);
    }

    @Override
    public String toString() {
        return "CurrentProgram{" +
                "timeHours=" + value[3] +
                ", timeMinutes=" + value[4] +
                ", remainingTimeHours=" + value[5] +
                ", remainingTimeMinutes=" + value[6] +
                ", pause=" + (value[7] == 1) +
                ", state=" + value[8] +
                '}';
    }


}
