/*
 * Sends ID 0x5e (decimal 94) with one profile byte and no listener, and parses the reply into a
 * SuccessResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;

import java.util.Arrays;

public class Command94 extends RedmondCommand<SuccessResponse> {
    private static final byte ID = 0x5e;

    public Command94(int profileId) {
        super(ID, null);
        this.data = new byte[1];
        this.data[0] = (byte) profileId;
    }

    @Override
    public SuccessResponse parseAnswer(byte[] bytes) {
        // A 4-byte reply yields byte 2 plus an empty payload; a shorter reply makes the index
        // access or copyOfRange throw.
        return new SuccessResponse(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1));
    }
}
