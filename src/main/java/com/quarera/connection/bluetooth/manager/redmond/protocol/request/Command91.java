/*
 * Queries ID 0x5b (decimal 91) with no payload and no listener, then builds a SimpleIntResponse
 * from reply byte 2 and bytes 3 up to, but not including, the last byte.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SimpleIntResponse;

import java.util.Arrays;

public class Command91 extends RedmondCommand<SimpleIntResponse> {
    private static final byte ID = 0x5b;

    public Command91() {
        super(ID, null);
    }

    @Override
    public SimpleIntResponse parseAnswer(byte[] bytes) {
        return new SimpleIntResponse(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1));
    }
}
