/*
 * Builds command 55 with a 3-byte payload of temperature, time and timeDelay in that order, one
 * byte each, and reads the answer as an ErrorResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command55 extends RedmondCommand<ErrorResponse> {

    private static final byte ID = 55;

    public Command55(int temperature, int time, int timeDelay, OnAnswerListener<ErrorResponse> onAnswerListener) {
        super(ID, onAnswerListener);

        // Each value is cut to its low 8 bits, so a temperature of 300 is sent as 44. Values must
        // stay within 0 to 255 to arrive intact.
        data = new byte[3];

        data[0] = (byte) temperature;
        data[1] = (byte) time;
        data[2] = (byte) timeDelay;
    }

    public Command55(int temperature, int time, int timeDelay, Priority priority, OnAnswerListener<ErrorResponse> onAnswerListener) {
        super(ID, priority, onAnswerListener);

        data = new byte[3];

        data[0] = (byte) temperature;
        data[1] = (byte) time;
        data[2] = (byte) timeDelay;
    }

    @Override
    public ErrorResponse parseAnswer(byte[] bytes) {
        return new ErrorResponse(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length-1));
    }
}
