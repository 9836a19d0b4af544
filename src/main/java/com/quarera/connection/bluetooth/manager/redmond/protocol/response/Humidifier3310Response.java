/*
 * Decodes a humidifier status reply by reading single bytes at fixed indexes 0 to 9, skipping 4,
 * plus 15, of the inherited value array. Every getter returns the signed byte unchanged except the
 * heat flag, which is true only when its byte equals 1. Readings above 127 therefore come back
 * negative. The no-argument instance acts as the factory for populated replies.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class Humidifier3310Response extends ByteResponse implements ResponseFactory<Humidifier3310Response>{

    public Humidifier3310Response(){
        super();
    }

    public Humidifier3310Response(final byte commandId, final byte[] data) {
        super(commandId, data);
    }

    public int getCurrentHumidity() {
        return value[9];
    }

    public int getProgram() {
        return value[0];
    }

    public int getMode() {
        return value[1];
    }

    public int getSetHumidity() {
        return value[2];
    }

    /**
     * Only the hour part of the set time is exposed; no matching minute byte is read.
     */
    public int getTimeHours() {
        return value[3];
    }

    public int getRemainingTimeHours() {
        return value[5];
    }

    public int getRemainingTimeMinutes() {
        return value[6];
    }

    public boolean isHeat() {
        return value[7] == 1;
    }

    public int getState() {
        return value[8];
    }

    public int getError() {
        return value[15];
    }

    @Override
    public String toString() {
        return "Humidifier3310Response{" +
                "program=" + value[0] +
                ", mode=" + value[1] +
                ", setHumidity=" + value[2] +
                ", timeHours=" + value[3] +
                ", remainingTimeHours=" + value[5] +
                ", remainingTimeMinutes=" + value[6] +
                ", heat=" + (value[7] == 1) +
                ", state=" + value[8] +
                ", currentHumidity=" + value[9] +
                ", error =" + value[15] +
                '}';
    }

    @Override
    public Humidifier3310Response create(final byte commandId, final byte[] data) {
        return new Humidifier3310Response(commandId, data);
    }
}
