/*
 * Sends command ID 101 with no payload and parses the answer into a TimeResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TimeResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command101 extends RedmondCommand<TimeResponse> {
    private static final byte ID = 101;

    public Command101(OnAnswerListener<TimeResponse> l) {
        super(ID, l);
    }

    public Command101(Priority priority, OnAnswerListener<TimeResponse> l) {
        super(ID, priority, l);
    }

    @Override
    public TimeResponse parseAnswer(byte[] input) {
        // Uses input[2] and the bytes between index 3 and the last byte. A 7-byte answer gives
        // bytes 3 to 5.
        return new TimeResponse(input[2], Arrays.copyOfRange(input, 3, input.length - 1));
    }
}
