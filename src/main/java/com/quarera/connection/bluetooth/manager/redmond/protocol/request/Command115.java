package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.CalendarInfoResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

/**
 * Sends ID 115 with no payload.
 */
public class Command115 extends RedmondCommand<CalendarInfoResponse> {
    private static final byte ID = 115;

    public Command115(OnAnswerListener<CalendarInfoResponse> l) {
        super(ID, l);
    }

    public Command115(Priority priority, OnAnswerListener<CalendarInfoResponse> l) {
        super(ID, priority, l);
    }

    @Override
    public CalendarInfoResponse parseAnswer(byte[] input) {
        // Byte 2 and bytes 3 through the second-last go to CalendarInfoResponse; fewer than 4
        // input bytes throws.
        return new CalendarInfoResponse(input[2], Arrays.copyOfRange(input, 3, input.length - 1));
    }
}
