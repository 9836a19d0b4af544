/*
 * Builds command 62 with a one-byte state flag and parses the reply into a SuccessResponse in its
 * own parseAnswer.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command62 extends RedmondCommand<SuccessResponse> {

    private static final byte ID = 62;

    public Command62(boolean state, OnAnswerListener<SuccessResponse> onAnswerListener) {
        super(ID, onAnswerListener);

        data = new byte[1];
        // state maps to 1 for true and 0 for false, the only two values this command sends.
        data[0] = state ? (byte) 1 : 0;
    }

    public Command62(boolean state, Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        super(ID, priority, onAnswerListener);

        data = new byte[1];
        data[0] = state ? (byte) 1 : 0;
    }

    @Override
    public SuccessResponse parseAnswer(byte[] bytes) {
        // Throws for an answer under 4 bytes.
        return new SuccessResponse(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length-1));
    }
}
