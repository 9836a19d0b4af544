/*
 * Reads an error byte at position 2 and a 32-bit count assembled little-endian from bytes 3 to 6,
 * so the array needs at least 7 bytes.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class TurningOnCountResponse extends ByteResponse implements ResponseFactory<TurningOnCountResponse> {

    public TurningOnCountResponse() {
    }

    public TurningOnCountResponse(byte packageId, byte[] bytes) {
        super(packageId, bytes);
    }

    public int getError() {
        return value[2];
    }

    public int getTurningOnAmount() {
        // The lowest byte comes first: 0x10, 0x27, 0x00, 0x00 gives 0x2710 = 10000, and a last
        // byte of 0x80 or more makes the result negative.
        return ByteBuffer.wrap(new byte[]{value[3], value[4], value[5], value[6]})
                .order(ByteOrder.LITTLE_ENDIAN).getInt();
    }

    @Override
    public String toString() {
        return "TurningOnCountResponse{\n"
                + "error=" + getError() + "\n"
                + "turningOnAmount=" + getTurningOnAmount() + "\n"
                + "}";
    }

    @Override
    public TurningOnCountResponse create(byte packageId, byte[] value) {
        return new TurningOnCountResponse(packageId, value);
    }
}
