/*
 * Turns byte 0 of a device reply into a success flag.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

/**
 * Response with success data
 */
public class SuccessResponse extends ByteResponse implements ResponseFactory<SuccessResponse> {

    SuccessResponse() {
    }

    public SuccessResponse(byte deviceId, byte[] value) {
        super(deviceId, value);
    }

    /**
     * Is success?
     */
    public boolean isSuccess(){
        // Any nonzero byte counts as success, so 1, 2 or 0xFF all return true; only 0 means
        // failure.
        return value[0] != 0;
    }

    @Override
    public String toString() {
        return "SuccessResponse{" +
                "success=" + (value[0] != 0) +
                '}';
    }

    @Override
    public SuccessResponse create(byte deviceId, byte[] value) {
        return new SuccessResponse(deviceId, value);
    }
}
