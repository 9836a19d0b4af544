/*
 * Builds the request with identifier byte 0x1a and parses the reply into an ErrorResponse. Both
 * constructors forward the identifier, the listener and an optional priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command26 extends RedmondCommand<ErrorResponse> {
    private static final byte ID = 0x1a;

    public Command26(final OnAnswerListener<ErrorResponse> listener) {
        super(ID, listener);
    }

    public Command26(
            final Priority priority,
            final OnAnswerListener<ErrorResponse> listener) {
        super(ID, priority, listener);
    }

    /**
     * Requires at least four answer bytes. data[2] goes first, and bytes 3 up to the last one, not
     * included, form the payload.
     */
    @Override
    public ErrorResponse parseAnswer(final byte[] data) {
        return new ErrorResponse(data[2], Arrays.copyOfRange(data, 3, data.length - 1));
    }
}
