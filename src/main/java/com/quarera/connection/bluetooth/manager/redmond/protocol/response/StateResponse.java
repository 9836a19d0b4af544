/*
 * Carries a single state code from byte 0 of a device reply, exposed by getState and toString.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

/**
 * Response with state data
 */
public class StateResponse extends ByteResponse implements ResponseFactory<StateResponse> {

    StateResponse() {
    }

    public StateResponse(byte deviceId, byte[] value) {
        super(deviceId, value);
    }

    public int getState() {
        // Sign-extended, so the range is -128 to 127.
        return value[0];
    }

    @Override
    public String toString() {
        return "StateResponse{" +
                "state=" + value[0] +
                '}';
    }

    @Override
    public StateResponse create(byte deviceId, byte[] value) {
        return new StateResponse(deviceId, value);
    }
}
