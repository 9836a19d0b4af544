/*
 * Sends ID 0x60 (decimal 96) with one error-type byte and reads the reply into an ErrorResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;

import java.util.Arrays;

public class Command96 extends RedmondCommand<ErrorResponse> {
    private static final byte ID = 0x60;

    public Command96(int errorType) {
        super(ID, null);
        this.data = new byte[1];
        // Values above 255 wrap to their low byte, so 257 is sent as 1.
        this.data[0] = (byte) errorType;
    }

    @Override
    public ErrorResponse parseAnswer(byte[] bytes) {
        return new ErrorResponse(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1));
    }
}
