/*
 * Builds the request with identifier byte 0xfa and parses the reply into a ByteResponse. Both
 * constructors simply forward the identifier, the listener and an optional priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command250 extends RedmondCommand<ByteResponse> {
    private static final byte ID = (byte) 0xfa;

    public Command250(final OnAnswerListener<ByteResponse> listener) {
        super(ID, listener);
    }

    public Command250(
            final Priority priority,
            final OnAnswerListener<ByteResponse> listener) {
        super(ID, priority, listener);
    }

    /**
     * For example, a five-byte answer yields data[2] and a one-byte payload holding data[3].
     * data[4] is not used.
     */
    @Override
    public ByteResponse parseAnswer(final byte[] data) {
        return new ByteResponse(data[2], Arrays.copyOfRange(data, 3, data.length - 1));
    }
}
