/*
 * Builds the request with identifier byte 0xf5 and turns the reply into a ByteResponse. Both
 * constructors pass only the identifier, the listener and an optional priority to RedmondCommand.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command245 extends RedmondCommand<ByteResponse> {
    private static final byte ID = (byte) 0xf5;

    public Command245(final OnAnswerListener<ByteResponse> listener) {
        super(ID, listener);
    }

    public Command245(
            final Priority priority,
            final OnAnswerListener<ByteResponse> listener) {
        super(ID, priority, listener);
    }

    /**
     * The answer must hold at least four bytes. data[2] is passed on by itself, and the bytes from
     * index 3 up to, but not including, the last one form the payload. For example, a six-byte
     * answer gives payload bytes 3 and 4.
     */
    @Override
    public ByteResponse parseAnswer(final byte[] data) {
        return new ByteResponse(data[2], Arrays.copyOfRange(data, 3, data.length - 1));
    }
}
