/*
 * Reads two 32-bit little-endian integers from a reply: a time value from parameter bytes 0 to 3
 * and a shift from bytes 4 to 7.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class CurrentTimeResponse extends ByteResponse implements ResponseFactory<CurrentTimeResponse> {
    public CurrentTimeResponse() {
    }

    public CurrentTimeResponse(byte id, byte[] value) {
        super(id, value);
    }

    @Override
    public CurrentTimeResponse create(byte id, byte[] value) {
        return new CurrentTimeResponse(id, value);
    }

    public int getTime() {
        // In little-endian order, bytes 0x10, 0x00, 0x00, 0x00 give 16. With 1 to 3 bytes,
        // copyOfRange pads with zeros; with an empty array, the 4-byte read fails.
        return ByteBuffer.wrap( Arrays.copyOfRange(value, 0, 4)).order(ByteOrder.LITTLE_ENDIAN).getInt();
    }

    public int getShift() {
        // getInt is signed, so a negative shift can be carried. If value has 4 to 7 bytes,
        // copyOfRange fills the missing high bytes with zeros; if it has fewer than 4, it throws.
        return ByteBuffer.wrap( Arrays.copyOfRange(value, 4, 8)).order(ByteOrder.LITTLE_ENDIAN).getInt();
    }


    @Override
    public String toString() {
        return "CurrentTimeResponse{" +
                "getTime=" + getTime() +
                ", getShift=" + getShift() +
                '}';
    }

}
