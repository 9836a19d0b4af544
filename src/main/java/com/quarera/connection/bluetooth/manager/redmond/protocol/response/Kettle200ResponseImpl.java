/*
 * Implements the Kettle200Response getters for a layout where every field is a single byte at a
 * fixed index of the inherited value array, from the program at 0 to the error at 15. Temperature
 * is read unsigned through a 0xFF mask, flags are true only for the value 1, and the boiling
 * duration is offset by 123.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class Kettle200ResponseImpl extends Kettle200Response implements ResponseFactory<Kettle200ResponseImpl> {
    public Kettle200ResponseImpl() {
        super();
    }

    public Kettle200ResponseImpl(final byte commandId, final byte[] data) {
        super(commandId, data);
    }

    @Override
    public int getProgram() {
        return value[0];
    }

    @Override
    public int getTargetTemperature() {
        return value[2];
    }

    @Override
    public boolean isBlocked() {
        return value[3] == 1;
    }

    @Override
    public boolean isSound() {
        return value[4] == 1;
    }

    @Override
    public int getCurrentTemperature() {
        // Masking gives a value from 0 to 255; for example, raw byte -1 reads as 255.
        return value[5] & 0xFF;
    }

    @Override
    public int getColorChangePeriod() {
        return getInt(value, 6);
    }

    @Override
    public int getState() {
        return value[8];
    }

    @Override
    public int getBoilingDuration() {
        // Takes the unsigned byte minus 123, so a raw 0x82 (130) gives 7.
        return (0x000000FF & value[13]) - 123;
    }

    @Override
    public int getError() {
        return value[15];
    }

    @Override
    public String toString() {
        return "Kettle200Response{" +
                "\nprogram=" + value[0] +
                "\ntargetTemperature=" + value[2] +
                "\nisBlocked=" + (value[3] == 1) +
                "\nisSound=" + (value[4] == 1) +
                "\ncurrentTemperature=" + (value[5] & 0xFF) +
                "\ncolorChangePeriod=" + getInt(value, 6) +
                "\nstate=" + value[8] +
                "\nboiling duration=" + value[13] +
                "\nerror=" + value[15] +
                "\n}";
    }

    /**
     * Returns only buffer[position] as unsigned, because the final mask drops the byte shifted in
     * from position - 1. For example, bytes 0x01 and 0x2A give 42.
     */
    private static int getInt(byte[] buffer, int position) {
        int result = 0x000000FF & buffer[position];
        result |= ((0 << 24) | (0 << 16) | (0 << 8) | buffer[position - 1]) << 8;

        return result & 0x000000FF;
    }

    @Override
    public Kettle200ResponseImpl create(final byte commandId, final byte[] data) {
        return new Kettle200ResponseImpl(commandId, data);
    }
}
