/*
 * Builds command 52 with a 2-byte payload holding the low 16 bits of an int, low byte first, and
 * reads the answer as an ErrorResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command52 extends RedmondCommand<ErrorResponse>{

    private static final byte ID = 52;

    public Command52(int color, OnAnswerListener<ErrorResponse> onAnswerListener) {
        super(ID, onAnswerListener);

        data = getArray(color);
    }

    public Command52(int color, Priority priority, OnAnswerListener<ErrorResponse> onAnswerListener) {
        super(ID, priority, onAnswerListener);
        data = new byte[2];

        data = getArray(color);
    }

    @Override
    public ErrorResponse parseAnswer(byte[] bytes) {
        // The response takes answer byte 2 plus the bytes from index 3 up to the last one,
        // excluded.
        return new ErrorResponse(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length-1));
    }

    // Low byte first
    private static byte[] getArray(int color) {
        // For color 0x00AB1234 the array is {0x34, 0x12}; bits above 15, here 0xAB, are dropped.
        byte[] data = new byte[2];
        data[0] = (byte) (color & 0xFF);
        data[1] = (byte) ((color >> 8) & 0xFF);
        return data;
    }
}
