/*
 * Holds a delayed start time from a reply: hours in parameter byte 0, minutes in byte 1 and
 * seconds in byte 2.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class DelayedStartResponse extends ByteResponse implements ResponseFactory<DelayedStartResponse> {
    public DelayedStartResponse() {
    }

    public DelayedStartResponse(byte id, byte[] value) {
        super(id, value);
    }

    /**
     * Accepts a whole raw frame and leaves the id, package id and parameter extraction to
     * ByteResponse.
     */
    public DelayedStartResponse(byte[] response) {
        super(response);
    }

    @Override
    public DelayedStartResponse create(byte id, byte[] value) {
        return new DelayedStartResponse(id, value);
    }

    public int getDelayHours() {
        return value[0];
    }

    public int getDelayMinutes() {
        return value[1];
    }

    public int getDelaySeconds() {
        return value[2];
    }
}
