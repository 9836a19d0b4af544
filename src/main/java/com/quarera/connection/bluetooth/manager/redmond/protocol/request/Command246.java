/*
 * Builds the request with identifier byte 0xf6 and parses its reply into a ByteResponse. The
 * constructors forward only the identifier, the listener and an optional priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command246 extends RedmondCommand<ByteResponse> {
    private static final byte ID = (byte) 0xf6;

    public Command246(final OnAnswerListener<ByteResponse> listener) {
        super(ID, listener);
    }

    public Command246(
            final Priority priority,
            final OnAnswerListener<ByteResponse> listener) {
        super(ID, priority, listener);
    }

    /**
     * Shorter answers fail: fewer than three bytes makes data[2] throw, and exactly three makes
     * copyOfRange throw. With four bytes the payload is empty, and the final byte is always
     * dropped.
     */
    @Override
    public ByteResponse parseAnswer(final byte[] data) {
        return new ByteResponse(data[2], Arrays.copyOfRange(data, 3, data.length - 1));
    }
}
