/*
 * Builds the request with identifier byte 0x28 and parses the reply into a RadioResponse. Both
 * constructors forward the identifier, the listener and an optional priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RadioResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command40 extends RedmondCommand<RadioResponse> {
    private static final byte ID = 0x28;

    public Command40(final OnAnswerListener<RadioResponse> listener) {
        super(ID, listener);
    }

    public Command40(
            final Priority priority,
            final OnAnswerListener<RadioResponse> listener) {
        super(ID, priority, listener);
    }

    /**
     * At least four answer bytes are required. data[2] comes first, then the bytes between index 3
     * and the last one, exclusive. A seven-byte answer yields three payload bytes.
     */
    @Override
    public RadioResponse parseAnswer(final byte[] data) {
        return new RadioResponse(data[2], Arrays.copyOfRange(data, 3, data.length - 1));
    }
}
