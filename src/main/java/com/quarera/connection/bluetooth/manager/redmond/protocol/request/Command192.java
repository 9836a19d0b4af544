/*
 * Builds command id 0xC0 with a sixteen-byte payload whose first two bytes carry part and num and
 * whose other fourteen stay zero. The answer becomes a RAMStorageResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RAMStorageResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command192 extends RedmondCommand<RAMStorageResponse> {
    private static final byte ID = (byte) 0xC0;

    public Command192(int part, int num, OnAnswerListener<RAMStorageResponse> listener) {
        super(ID, listener);
        data = new byte[16];
        data[0] = (byte)part;
        data[1] = (byte)num;
    }

    public Command192(int part, int num, Priority priority, OnAnswerListener<RAMStorageResponse> listener) {
        super(ID, priority, listener);
        data = new byte[16];
        data[0] = (byte)part;
        data[1] = (byte)num;
    }

    @Override
    public RAMStorageResponse parseAnswer(byte[] response) {

        return new RAMStorageResponse(response[2], Arrays.copyOfRange(response, 3, response.length-1));
    }
}
