/*
 * Reads the same kettle layout as the 171 reply and adds a blocked flag at index 11, which is true
 * only when that byte equals 1. Replies therefore need at least 12 bytes. The remaining time is
 * folded into minutes and the current temperature is read as unsigned. toString prints one field
 * per line using raw bytes.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class Kettle173Response extends ByteResponse implements ResponseFactory<Kettle173Response>{

    public Kettle173Response(){
        super();
    }

    public Kettle173Response(final byte commandId, final byte[] data) {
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
        // Multiplies the hours at index 5 by 60 and adds the minutes at index 6. For example, 0
        // hours and 45 minutes give 45.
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
        // A negative byte gets 256 added, so -1 becomes 255.
        return value[10] < 0 ? value[10] + 256 : value[10];
    }

    public boolean isBlocked(){
        return value[11] == 1;
    }

    @Override
    public String toString() {
        return "Kettle173Response{" +
                "\nprogram=" + value[0] +
                "\nsetTemperature=" + value[2] +
                "\nremainingTimeHours=" + value[5] +
                "\nremainingTimeMinutes=" + value[6] +
                "\nheating=" + (value[7] == 1) +
                "\nstate=" + value[8] +
                "\nerror=" + value[9] +
                "\ncurrentTemperature=" + value[10] +
                "\nblock=" + value[11] +
                "\n}";
    }

    @Override
    public Kettle173Response create(final byte commandId, final byte[] data) {
        return new Kettle173Response(commandId, data);
    }
}
