/*
 * Builds a command that carries only its id (and optionally a priority) and decodes any reply into
 * a SuccessResponse. RedmondCommand receives the id, priority and listener, and parseAnswer turns
 * the reply frame into that response.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

/**
 * Simple redmond command - doesn't require any additional data
 */

public class SimpleCommand extends RedmondCommand<SuccessResponse> {

    public SimpleCommand(byte id, OnAnswerListener<SuccessResponse> listener) {
        super(id, listener);
    }

    public SimpleCommand(byte id, Priority priority, OnAnswerListener<SuccessResponse> listener) {
        super(id, priority, listener);
    }

    @Override
    public SuccessResponse parseAnswer(byte[] answer) {
        // The response id is taken from frame index 2, and the parameters run from index 3 up to
        // but not including the final byte. For example, a 6-byte frame yields parameters from
        // indices 3 and 4.
        return new SuccessResponse(answer[2], Arrays.copyOfRange(answer, 3, answer.length - 1));
    }
}
