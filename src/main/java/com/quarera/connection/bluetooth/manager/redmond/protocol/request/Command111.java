/*
 * Sends command ID 111 with no payload and parses the answer into a CurrentTimeResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.CurrentTimeResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command111 extends RedmondCommand<CurrentTimeResponse> {
    private static final byte ID = 111;

    public Command111(OnAnswerListener<CurrentTimeResponse> l) {
        super(ID, l);
    }

    public Command111(Priority priority, OnAnswerListener<CurrentTimeResponse> l) {
        super(ID, priority, l);
    }

    @Override
    public CurrentTimeResponse parseAnswer(byte[] input) {
        // Uses input[2] and bytes 3 through length-2. A 4-byte answer gives an empty array, and
        // anything shorter throws.
        return new CurrentTimeResponse(input[2], Arrays.copyOfRange(input, 3, input.length - 1));
    }
}
