/*
 * Decodes a BRK status reply from fixed parameter positions: program at 0, target temperature at
 * 2, battery at 3, remaining hours and minutes at 6 and 7, state at 8, error at 9 and current
 * temperature at 10. Bytes 1, 4 and 5 are not read. Every getter returns the signed byte, so a
 * temperature or battery reading above 127 comes out negative.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class BRKResponse extends ByteResponse implements ResponseFactory<BRKResponse> {

    public BRKResponse() {

    }

    public BRKResponse(byte id, byte[] value) {
        super(id, value);
    }

    public int getProgram() {
        return value[0];
    }

    public int getTargetTemperature() {
        return value[2];
    }

    public int getBattery() {
        return value[3];
    }

    public int getRemainHours() {
        return value[6];
    }

    public int getRemainMinutes() {
        return value[7];
    }

    public int getState() {
        return value[8];
    }

    public int getError() {
        return value[9];
    }

    /**
     * Index 10 is the highest position read, so a value array shorter than 11 bytes throws
     * ArrayIndexOutOfBoundsException here.
     */
    public int getCurrentTemperature() {
        return value[10];
    }

    @Override
    public BRKResponse create(byte id, byte[] value) {
        return new BRKResponse(id, value);
    }

    @Override
    public String toString() {
        return "BRKResponse{" +
                "program=" + value[0] +
                "\ntargetTemperature=" + value[2] +
                "\nbattery=" + value[3] +
                "\nremainHours=" + value[6] +
                "\nremainMinutes=" + value[7] +
                "\nstate=" + value[8] +
                "\nerror=" + value[9] +
                "\n}";
    }
}
