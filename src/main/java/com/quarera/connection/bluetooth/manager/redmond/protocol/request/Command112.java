/*
 * Sends command ID 112 carrying one eventNumber byte and parses the answer into an
 * EventInCalendarResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.EventInCalendarResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command112 extends RedmondCommand<EventInCalendarResponse> {
    private static final byte ID = 112;

    public Command112(int eventNumber, OnAnswerListener<EventInCalendarResponse> l) {
        super(ID, l);
        // eventNumber is truncated to its low 8 bits, so 256 is sent as 0.
        data = new byte[]{(byte) eventNumber};
    }

    public Command112(int eventNumber, Priority priority, OnAnswerListener<EventInCalendarResponse> l) {
        super(ID, priority, l);
        data = new byte[]{(byte) eventNumber};
    }

    @Override
    public EventInCalendarResponse parseAnswer(byte[] input) {
        // Uses input[2] and the bytes from index 3 up to the final byte, which is excluded.
        return new EventInCalendarResponse(input[2], Arrays.copyOfRange(input, 3, input.length - 1));
    }
}
