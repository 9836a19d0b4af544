/*
 * Sends command ID 119 with a 4-byte payload, one eventNumber byte padded by three zeros, and
 * parses the answer into an ErrorResponse from input[2] and bytes 3 through length-2.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command119 extends RedmondCommand<ErrorResponse> {
    private static final byte ID = 119;

    public Command119(int eventNumber, OnAnswerListener<ErrorResponse> l) {
        super(ID, l);
        // eventNumber is cast to a byte, so 300 is sent as 44, followed by the three fixed zero
        // bytes.
        data = new byte[]{(byte) eventNumber, 0, 0, 0};
    }

    public Command119(int eventNumber, Priority priority, OnAnswerListener<ErrorResponse> l) {
        super(ID, priority, l);
        data = new byte[]{(byte) eventNumber, 0, 0, 0};
    }

    @Override
    public ErrorResponse parseAnswer(byte[] input) {
        return new ErrorResponse(input[2], Arrays.copyOfRange(input, 3, input.length - 1));
    }
}
