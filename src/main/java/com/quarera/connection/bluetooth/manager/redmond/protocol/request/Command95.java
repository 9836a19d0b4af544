/*
 * Queries ID 0x5f (decimal 95) with no payload and reads the reply as an
 * ActiveSensorNumberResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ActiveSensorNumberResponse;

import java.util.Arrays;

public class Command95 extends RedmondCommand<ActiveSensorNumberResponse> {
    private static final byte ID = 0x5f;

    public Command95() {
        super(ID, null);
    }

    @Override
    public ActiveSensorNumberResponse parseAnswer(byte[] bytes) {
        // For a 6-byte reply, byte 2 is passed along with bytes 3 and 4; the final byte is left
        // out.
        return new ActiveSensorNumberResponse(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1));
    }
}
