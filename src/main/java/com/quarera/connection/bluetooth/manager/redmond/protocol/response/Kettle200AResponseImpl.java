/*
 * Implements the Kettle200Response getters for a reply whose temperatures arrive as two-byte
 * little-endian values. Each is decoded by ConvertUtils.SFloatToFloat, converted from Celsius to
 * Fahrenheit and rounded. Other fields are single bytes at fixed indexes of the inherited value
 * array, and isBlocked always returns false. As a ResponseFactory, its no-argument instance
 * creates populated replies.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

import com.quarera.util.ConvertUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Kettle200AResponseImpl extends Kettle200Response implements ResponseFactory<Kettle200AResponseImpl> {
    public Kettle200AResponseImpl() {
        super();
    }

    public Kettle200AResponseImpl(final byte commandId, final byte[] data) {
        super(commandId, data);
    }

    @Override
    public int getProgram() {
        return value[0];
    }

    @Override
    public int getTargetTemperature() {

        final float celsius = ConvertUtils.SFloatToFloat(ByteBuffer.wrap(new byte[] {value[1], value[2]})
                .order(ByteOrder.LITTLE_ENDIAN).getShort());

        // Applies F = C*1.8 + 32 and rounds. For example, 100.0 gives 212, and 37.5 gives 99.5,
        // which rounds to 100.
        return Math.round(celsius * 1.8f + 32);
    }

    @Override
    public boolean isBlocked() {
        return false;
    }

    @Override
    public boolean isSound() {
        return value[4] == 1;
    }

    @Override
    public int getCurrentTemperature() {
        final float celsius = ConvertUtils.SFloatToFloat(ByteBuffer.wrap(new byte[] {value[5], value[6]})
                .order(ByteOrder.LITTLE_ENDIAN).getShort());

        return Math.round(celsius * 1.8f + 32);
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
        // Reads byte 13 as unsigned and subtracts 123, so 128 gives 5. Raw values below 123 give a
        // negative result.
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
                "\ntargetTemperature=" + getTargetTemperature() +
                "\nisSound=" + (value[4] == 1) +
                "\ncurrentTemperature=" + getCurrentTemperature() +
                "\ncolorChangePeriod=" + getInt(value, 6) +
                "\nstate=" + value[8] +
                "\nboiling duration=" + value[13] +
                "\nerror=" + value[15] +
                "\n}";
    }

    /**
     * The final & 0xFF drops the byte shifted in from position - 1, so only buffer[position] is
     * returned, as an unsigned value from 0 to 255.
     */
    private static int getInt(byte[] buffer, int position) {
        int result = 0x000000FF & buffer[position];
        result |= ((0 << 24) | (0 << 16) | (0 << 8) | buffer[position - 1]) << 8;

        return result & 0x000000FF;
    }

    @Override
    public Kettle200AResponseImpl create(final byte commandId, final byte[] data) {
        return new Kettle200AResponseImpl(commandId, data);
    }
}
