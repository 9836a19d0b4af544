/*
 * Builds command id 0xC2 with a sixteen-byte payload whose only set byte is bank at index 0, and
 * turns the answer into a RemoveFromRAMStorageResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RemoveFromRAMStorageResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command194 extends RedmondCommand<RemoveFromRAMStorageResponse> {
    private static final byte ID = (byte) 0xC2;

    public Command194(int bank, OnAnswerListener<RemoveFromRAMStorageResponse> listener) {
        super(ID, listener);
        data = new byte[16];
        // Only the low byte is kept, so a bank of 256 or more wraps; for example, 257 is sent as
        // 1.
        data[0] = (byte)bank;
    }

    public Command194(int bank, Priority priority, OnAnswerListener<RemoveFromRAMStorageResponse> listener) {
        super(ID, priority, listener);
        data = new byte[16];
        data[0] = (byte)bank;
    }

    @Override
    public RemoveFromRAMStorageResponse parseAnswer(byte[] response) {
        return new RemoveFromRAMStorageResponse(response[2], Arrays.copyOfRange(response, 3, response.length-1));
    }


}
