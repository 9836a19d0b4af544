/*
 * Builds command id 0xC1 with a sixteen-byte payload holding only the low byte of bank at index 0,
 * with zeros elsewhere. The answer is parsed into a RAMStorageResponse, the same type Command192
 * returns.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RAMStorageResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command193 extends RedmondCommand<RAMStorageResponse> {
    private static final byte ID = (byte) 0xC1;

    public Command193(int bank, OnAnswerListener<RAMStorageResponse> listener) {
        super(ID, listener);
        data = new byte[16];
        data[0] = (byte)bank;
    }

    public Command193(int bank, Priority priority, OnAnswerListener<RAMStorageResponse> listener) {
        super(ID, priority, listener);
        data = new byte[16];
        data[0] = (byte)bank;
    }

    @Override
    public RAMStorageResponse parseAnswer(byte[] response) {
        return new RAMStorageResponse(response[2], Arrays.copyOfRange(response, 3, response.length-1));
    }
}
