/*
 * Sends command id 0xF0 with no payload set here and parses the answer into a ByteResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command240 extends RedmondCommand<ByteResponse> {
    private static final byte ID = (byte) 0xF0;

    public Command240(OnAnswerListener<ByteResponse> listener) {
        super(ID, listener);
    }

    public Command240(Priority priority, OnAnswerListener<ByteResponse> listener) {
        super(ID, priority, listener);
    }

    @Override
    public ByteResponse parseAnswer(byte[] response) {
        return new ByteResponse(response[2], Arrays.copyOfRange(response, 3, response.length-1));
    }
}
