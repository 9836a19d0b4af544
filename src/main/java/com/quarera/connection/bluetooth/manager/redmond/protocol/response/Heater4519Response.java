/*
 * Maps a heater status reply onto getters, each reading one fixed byte of the inherited value
 * array at indexes 0 to 8. The two flags are true only when their byte equals 1. The time getters
 * combine an hour byte and a minute byte into total minutes. A reply shorter than nine bytes makes
 * these getters throw ArrayIndexOutOfBoundsException.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class Heater4519Response extends ByteResponse implements ResponseFactory<Heater4519Response>{

    public Heater4519Response(){
        super();
    }

    public Heater4519Response(final byte commandId, final byte[] data) {
        super(commandId, data);
    }

    public int getProgram() {
        return value[0];
    }

    public boolean isIntellectualHeating() {
        return value[1] == 1;
    }

    public int getSensor() {
        return value[2];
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

    public boolean isLock() {
        return value[7] == 1;
    }

    public int getState() {
        return value[8];
    }

    public int getTimeAsMinutes() {
        // Gives the total set time in minutes. For example, 2 hours and 30 minutes give 2*60+30 =
        // 150. Bytes are read signed, so the hour byte is taken to be below 128.
        return value[3] * 60 + value[4];
    }

    public int getRemainingTimeAsMinutes() {
        return value[5] * 60 + value[6];
    }

    @Override
    public String toString() {
        return "Heater4519Response{" +
                "program=" + value[0] +
                ", intellectualHeating=" + (value[1] == 1) +
                ", sensor=" + value[2] +
                ", timeHours=" + value[3] +
                ", timeMinutes=" + value[4] +
                ", remainingTimeHours=" + value[5] +
                ", remainingTimeMinutes=" + value[6] +
                ", lock=" + (value[7] == 1) +
                ", state=" + value[8] +
                '}';
    }

    @Override
    public Heater4519Response create(final byte commandId, final byte[] data) {
        return new Heater4519Response(commandId, data);
    }
}
