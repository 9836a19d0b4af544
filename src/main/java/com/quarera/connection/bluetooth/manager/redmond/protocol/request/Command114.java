package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

/**
 * Sends ID 114 with no payload.
 */
public class Command114 extends RedmondCommand<ErrorResponse> {
    private static final byte ID = 114;

    public Command114(OnAnswerListener<ErrorResponse> l) {
        super(ID, l);
    }

    public Command114(Priority priority, OnAnswerListener<ErrorResponse> l) {
        super(ID, priority, l);
    }

    @Override
    public ErrorResponse parseAnswer(byte[] input) {
        // Byte 2 and bytes 3 through the second-last go to ErrorResponse; fewer than 4 input bytes
        // throws.
        return new ErrorResponse(input[2], Arrays.copyOfRange(input, 3, input.length - 1));
    }
}
