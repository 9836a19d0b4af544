/*
 * Decodes a heater status reply whose fields sit at scattered fixed indexes of the inherited value
 * array, from 0 up to 15. A reply shorter than 16 bytes therefore makes getError throw. Flag
 * getters compare their byte with 1, and the remaining time is folded into minutes. The
 * no-argument instance is the factory that builds populated replies.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class Heater4522Response extends ByteResponse implements ResponseFactory<Heater4522Response>{

    public Heater4522Response(){
        super();
    }

    public Heater4522Response(final byte commandId, final byte[] data) {
        super(commandId, data);
    }

    public int getProgram() {
        return value[0];
    }

    public int getBoarderTemperature() {
        return value[2];
    }

    public int getRemainingTimeHours() {
        return value[5];
    }

    public int getRemainingTimeMinutes() {
        return value[6];
    }

    public int getRemainingTimeAsMinutes() {
        // Combines hours at index 5 and minutes at index 6 into minutes. For example, 1 hour and 5
        // minutes give 65.
        return value[5] * 60 + value[6];
    }

    public boolean isLock() {
        return value[7] == 1;
    }

    public int getState() {
        return value[8];
    }

    public int getCurrentTemperature() {
        return value[10];
    }

    public boolean isRotated() {
        return value[11] == 1;
    }

    public boolean isSound() {
        return value[12] == 1;
    }

    public int getError() {
        return value[15];
    }

    @Override
    public String toString() {
        // The rotate byte is printed raw, while lock and sound are printed as booleans.
        return "Heater4522Response{" +
                "program=" + value[0] +
                ", boarderTemperature=" + value[2] +
                ", remainingTimeHours=" + value[5] +
                ", remainingTimeMinutes=" + value[6] +
                ", lock=" + (value[7] == 1) +
                ", state=" + value[8] +
                ", currentTemperature=" + value[10] +
                ", rotate=" + value[11] +
                ", sound=" + (value[12] == 1) +
                ", error=" + value[15] +
                '}';
    }

    @Override
    public Heater4522Response create(final byte commandId, final byte[] data) {
        return new Heater4522Response(commandId, data);
    }
}
