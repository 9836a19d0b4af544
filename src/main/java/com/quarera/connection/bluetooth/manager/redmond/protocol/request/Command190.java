/*
 * Sends command id 0xBE with a fixed payload of sixteen zero bytes. The answer becomes a
 * StorageResponse built from response[2] and the bytes between index 3 and the last byte.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.StorageResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command190 extends RedmondCommand<StorageResponse> {
    private static final byte ID = (byte) 0xBE;


    public Command190(OnAnswerListener<StorageResponse> listener) {
        super(ID, listener);
        data = new byte[16];
        Arrays.fill(data, (byte)0);
    }

    public Command190(Priority priority, OnAnswerListener<StorageResponse> listener) {
        super(ID, priority, listener);
        data = new byte[16];
        Arrays.fill(data, (byte)0);
    }

    @Override
    public StorageResponse parseAnswer(byte[] response) {
        return new StorageResponse(response[2], Arrays.copyOfRange(response, 3, response.length-1));
    }
}
