/*
 * Reads storage module metadata: a two-byte submodule version at bytes 0–1 and an unsigned
 * little-endian string count at bytes 2–3.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Response with Storage data
 */
public class StorageResponse extends ByteResponse implements ResponseFactory<StorageResponse> {

    public StorageResponse() {
    }

    public StorageResponse(byte deviceId, byte[] value) {
        super(deviceId, value);
    }

    /**
     * Returns subversion of storage module
     */
    public byte[] getSubmoduleVersion() {
        // Builds a new two-element array on each call, keeping the bytes in reply order.
        return new byte[]{value[0], value[1]};
    }

    /**
     * Returns Quantity of strings in storage
     */
    public int getStorageStringCount() {
        // Little-endian order makes value[2] the low byte: 0x2C, 0x01 gives 0x012C = 300, and the
        // mask keeps results in the range 0–65535.
        ByteBuffer byteBuffer = ByteBuffer.wrap(new byte[]{value[2], value[3]}).order(ByteOrder.LITTLE_ENDIAN);
        // two-byte unsigned count
        return byteBuffer.getShort() & 0xFFFF;
    }

    @Override
    public StorageResponse create(byte deviceId, byte[] value) {
        return new StorageResponse(deviceId, value);
    }
}
