/*
 * Builds command 57 with two bytes, first then last, and reads the reply as an ErrorResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command57 extends RedmondCommand<ErrorResponse>{

    private static final byte ID = 57;

    public Command57(int first, int last, OnAnswerListener<ErrorResponse> onAnswerListener) {
        super(ID, onAnswerListener);

        // Both values are narrowed to 8 bits independently, and no ordering between them is
        // enforced here.
        data = new byte[2];
        data[0] = (byte) first;
        data[1] = (byte) last;
    }

    public Command57(int first, int last, Priority priority, OnAnswerListener<ErrorResponse> onAnswerListener) {
        super(ID, priority, onAnswerListener);

        data = new byte[2];
        data[0] = (byte) first;
        data[1] = (byte) last;
    }

    @Override
    public ErrorResponse parseAnswer(byte[] bytes) {
        // The response code comes from answer byte 2, and the payload runs from byte 3 to the one
        // before last.
        return new ErrorResponse(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length-1));
    }
}
