/*
 * Holds a device reply whose first byte is the program number. As a ResponseFactory, any instance
 * can build further program replies from raw bytes.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

/**
 * Response with Program data
 */
public class ProgramResponse extends ByteResponse implements ResponseFactory<ProgramResponse> {

    public ProgramResponse(byte deviceId, byte[] value) {
        super(deviceId, value);
    }

    @Override
    public ProgramResponse create(byte deviceId, byte[] value) {
        return new ProgramResponse(deviceId, value);
    }

    public int getProgram() {
        // Java bytes are signed, so a raw 0x80 comes back as -128.
        return value[0];
    }

    @Override
    public String toString() {
        return "ProgramResponse{program=" + value[0] + '}';
    }
}
