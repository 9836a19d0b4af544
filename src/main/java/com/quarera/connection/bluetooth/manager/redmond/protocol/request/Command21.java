/*
 * Sends command id 0x15 with no payload set here and parses the answer into a
 * DelayedStartResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.DelayedStartResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command21 extends RedmondCommand<DelayedStartResponse> {
    private static final byte ID = 0x15;

    public Command21(OnAnswerListener<DelayedStartResponse> listener) {
        super(ID, listener);
    }

    public Command21(Priority priority, OnAnswerListener<DelayedStartResponse> listener) {
        super(ID, priority, listener);
    }

    @Override
    public DelayedStartResponse parseAnswer(byte[] response) {
        return new DelayedStartResponse(response[2], Arrays.copyOfRange(response, 3, response.length-1));
    }
}
