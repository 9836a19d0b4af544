/*
 * Builds command 63, which sends no payload of its own and parses the reply into a SuccessResponse
 * from answer byte 2 and bytes 3 through the second to last.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command63 extends RedmondCommand<SuccessResponse> {

    private static final byte ID = 63;

    public Command63(OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
    }

    public Command63(Priority priority, OnAnswerListener<SuccessResponse> listener) {
        // Matches the other constructor apart from the Priority handed to RedmondCommand.
        super(ID, priority,listener);
    }

    @Override
    public SuccessResponse parseAnswer(byte[] bytes) {
        return new SuccessResponse(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length-1));
    }
}
