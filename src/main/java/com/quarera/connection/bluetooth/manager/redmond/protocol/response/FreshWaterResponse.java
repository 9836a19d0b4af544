/*
 * Decodes a fresh-water status reply from fixed offsets of the inherited value array: a
 * logic-state byte at index 1, and two 16-bit little-endian hour counters at indexes 2–3 and 4–5.
 * The no-argument instance acts as a ResponseFactory, and its create builds a populated reply.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FreshWaterResponse extends ByteResponse implements ResponseFactory<FreshWaterResponse> {
    public FreshWaterResponse() {
        super();
    }

    public FreshWaterResponse(byte commandId, byte[] data) {
        super(commandId, data);
    }

    public int getRegimeLogicState() {
        return value[1];
    }

    public int getSetTimeInHours() {
        // Padding the two bytes with zeros to four bytes lets getInt give an unsigned 16-bit
        // count. For example, bytes 0x2C and 0x01 give 300.
        return ByteBuffer.wrap(new byte[]{value[2], value[3], 0, 0}).order(ByteOrder.LITTLE_ENDIAN).getInt();
    }

    public int getTimeInHoursSinceLastWaterUpdate() {
        return ByteBuffer.wrap(new byte[]{value[4], value[5], 0, 0}).order(ByteOrder.LITTLE_ENDIAN).getInt();
    }

    @Override
    public String toString() {
        return "TenInformationResponse{" +
                "\nregimeLogicState=" + getRegimeLogicState() +
                "\nsetTimeInHours=" + getSetTimeInHours() +
                "\ntimeInHoursSinceLastWaterUpdate=" + getTimeInHoursSinceLastWaterUpdate() +
                "\n}";
    }

    @Override
    public FreshWaterResponse create(byte commandId, byte[] data) {
        return new FreshWaterResponse(commandId, data);
    }
}
