/*
 * Builds command id 0xBF with a sixteen-byte payload laid out as num, then count, then a name of
 * at most twelve bytes. The answer is parsed into a WriteInRAMStorageResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.WriteInRAMStorageResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command191 extends RedmondCommand<WriteInRAMStorageResponse> {
    private static final byte ID = (byte) 0xBF;

    public Command191(int num, int count, byte[] name, OnAnswerListener<WriteInRAMStorageResponse> listener) {
        super(ID, listener);
        // The check runs before allocation, so an oversized name never partly fills the payload.
        // Exactly twelve bytes passes and fills indices 2 through 13, and a null name throws
        // NullPointerException here.
        if(name.length > 12) throw new IllegalArgumentException("Data array must be less then 12");
        data = new byte[16];
        data[0] = (byte)num;
        data[1] = (byte)count;
        // Unused trailing slots stay zero: a five-byte name fills indices 2 to 6 and leaves 7
        // through 15 as zero.
        for (int i = 0; i < name.length; i++ ){
            data[i+2] = name[i];
        }
    }

    public Command191(int num, int count, byte[] name, Priority priority, OnAnswerListener<WriteInRAMStorageResponse> listener){
        super(ID, priority, listener);
        if(name.length > 12) throw new IllegalArgumentException("Data array must be less then 12");
        data = new byte[16];
        data[0] = (byte)num;
        data[1] = (byte)count;
        for (int i = 0; i < name.length; i++ ){
            data[i+2] = name[i];
        }
    }

    @Override
    public WriteInRAMStorageResponse parseAnswer(byte[] response) {
        return new WriteInRAMStorageResponse(response[2], Arrays.copyOfRange(response, 3, response.length-1));
    }

}
