/*
 * Builds the request with identifier byte 0x1c and parses the reply into a SoundStateResponse. The
 * two constructors differ only in whether a priority is given.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SoundStateResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command28 extends RedmondCommand<SoundStateResponse> {
    private static final byte ID = 0x1c;

    public Command28(final OnAnswerListener<SoundStateResponse> listener) {
        super(ID, listener);
    }

    public Command28(
            final Priority priority,
            final OnAnswerListener<SoundStateResponse> listener) {
        super(ID, priority, listener);
    }

    /**
     * The answer needs four or more bytes. data[2] is passed separately, and the payload runs from
     * index 3 up to the last byte, not included. An eight-byte answer gives four payload bytes.
     */
    @Override
    public SoundStateResponse parseAnswer(final byte[] data) {
        return new SoundStateResponse(data[2], Arrays.copyOfRange(data, 3, data.length - 1));
    }
}
