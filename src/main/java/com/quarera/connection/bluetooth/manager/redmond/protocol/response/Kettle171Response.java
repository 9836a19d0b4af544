/*
 * Decodes a kettle status reply from fixed indexes up to 10 of the inherited value array, with the
 * error code at 9 and the current temperature at 10. Heating is true only when byte 7 equals 1,
 * and the remaining time is combined into minutes. Only the temperature is read as unsigned.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class Kettle171Response extends ByteResponse implements ResponseFactory<Kettle171Response>{

    public Kettle171Response(){
        super();
    }

    public Kettle171Response(final byte commandId, final byte[] data) {
        super(commandId, data);
    }

    public int getProgram() {
        return value[0];
    }

    public int getSetTemperature() {
        return value[2];
    }

    public int getRemainingTimeHours() {
        return value[5];
    }

    public int getRemainingTimeMinutes() {
        return value[6];
    }

    public int getRemainingTimeAsMinutes() {
        return value[5] * 60 + value[6];
    }

    public boolean isHeating() {
        return value[7] == 1;
    }

    public int getState() {
        return value[8];
    }

    public int getError() {
        return value[9];
    }

    public int getCurrentTemperature() {
        // A negative byte gains 256, so raw 0xC8 (-56) becomes 200. toString prints the raw signed
        // byte.
        return value[10] < 0 ? value[10] + 256 : value[10];
    }

    @Override
    public String toString() {
        return "Kettle171Response{" +
                "program=" + value[0] +
                ", setTemperature=" + value[2] +
                ", remainingTimeHours=" + value[5] +
                ", remainingTimeMinutes=" + value[6] +
                ", heating=" + (value[7] == 1) +
                ", state=" + value[8] +
                ", error=" + value[9] +
                ", currentTemperature=" + value[10] +
                '}';
    }

    @Override
    public Kettle171Response create(final byte commandId, final byte[] data) {
        return new Kettle171Response(commandId, data);
    }
}
