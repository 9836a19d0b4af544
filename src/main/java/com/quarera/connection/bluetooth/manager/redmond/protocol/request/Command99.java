/*
 * Queries ID 0x63 (decimal 99) with no payload and no listener, building a PowerResponse from
 * reply byte 2 and bytes 3 up to, but not including, the last byte.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.PowerResponse;

import java.util.Arrays;

public class Command99 extends RedmondCommand<PowerResponse> {
    private static final byte ID = (byte) 0x63;

    public Command99() {
        super(ID, null);
    }

    @Override
    public PowerResponse parseAnswer(byte[] bytes) {
        return new PowerResponse(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1));
    }
}
