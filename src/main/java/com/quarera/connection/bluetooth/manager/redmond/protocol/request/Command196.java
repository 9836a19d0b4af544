/*
 * Builds command id 0xC4 with the same four-byte layout as Command195, the low byte of command
 * followed by three zeros. The two differ only in the id byte sent.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command196 extends RedmondCommand<ErrorResponse> {
    private static final byte ID = (byte) 0xC4;

    public Command196(int command, OnAnswerListener<ErrorResponse> listener) {
        super(ID, listener);
        data = new byte[4];
        data[0] = (byte)command;
        data[1] = 0;
        data[2] = 0;
        data[3] = 0;
    }

    public Command196(int command, Priority priority, OnAnswerListener<ErrorResponse> listener) {
        super(ID, priority, listener);
        data = new byte[4];
        data[0] = (byte)command;
        data[1] = 0;
        data[2] = 0;
        data[3] = 0;
    }

    @Override
    public ErrorResponse parseAnswer(byte[] response) {
        return new ErrorResponse(response[2], Arrays.copyOfRange(response, 3, response.length-1));
    }
}
