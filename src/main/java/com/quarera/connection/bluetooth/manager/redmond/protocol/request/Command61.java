/*
 * Builds command 61 with no payload of its own and parses the reply into a SoundStateResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SoundStateResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command61 extends RedmondCommand<SoundStateResponse> {

    private static final byte ID = 61;

    public Command61(OnAnswerListener<SoundStateResponse> onAnswerListener) {
        super(ID, onAnswerListener);
    }

    public Command61(Priority priority, OnAnswerListener<SoundStateResponse> onAnswerListener) {
        super(ID, priority, onAnswerListener);
    }

    @Override
    public SoundStateResponse parseAnswer(byte[] bytes) {
        // The response gets answer byte 2 and the bytes after it except the final one, so a 5-byte
        // answer yields only byte 3.
        return new SoundStateResponse(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length-1));
    }
}
