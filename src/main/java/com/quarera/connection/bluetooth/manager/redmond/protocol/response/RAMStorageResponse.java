/*
 * Splits a RAM storage reply into a segment index at byte 0, a command type at byte 1, a 12-byte
 * data block at bytes 2–13 and an error code at byte 14.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

import java.util.Arrays;

/**
 * Response for RAMStorage command
 */
public class RAMStorageResponse extends ByteResponse implements ResponseFactory<RAMStorageResponse> {

    public RAMStorageResponse() {
    }

    public RAMStorageResponse(byte deviceId, byte[] value) {
        super(deviceId, value);
    }

    /**
     * Type of command
     */
    public int getType() {
        return value[1];
    }

    /**
     * Index of segment
     */
    public int getSegmentIndex() {
        return value[0];
    }

    /**
     * 12 bytes of data
     */
    public byte[] getRawData() {
        // The end index 14 is exclusive, so indices 2 through 13 go into a new 12-byte array. If
        // the reply is shorter than 14 bytes the tail is padded with zeros, and if it is shorter
        // than 2 bytes the call throws.
        return Arrays.copyOfRange(value, 2, 14);
    }

    /**
     * Error code
     */
    public int getErrorCode() {
        return value[14];
    }

    @Override
    public RAMStorageResponse create(byte deviceId, byte[] value) {
        return new RAMStorageResponse(deviceId, value);
    }

}
