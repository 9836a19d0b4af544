/*
 * Builds command 71 with a single id byte and reads the reply into a TenInformationResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TenInformationResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command71 extends RedmondCommand<TenInformationResponse>{

    private static final byte ID = 71;

    public Command71(int id, OnAnswerListener<TenInformationResponse> onAnswerListener) {
        super(ID, onAnswerListener);

        data = new byte[1];
        // id is narrowed to its low 8 bits, so ids above 255 wrap, with 257 sent as 1.
        data[0] = (byte) id;

    }

    public Command71(
            int id, Priority priority,
            OnAnswerListener<TenInformationResponse> onAnswerListener) {
        super(ID, priority, onAnswerListener);

        data = new byte[1];
        data[0] = (byte) id;
    }

    @Override
    public TenInformationResponse parseAnswer(byte[] bytes) {
        // Answer byte 2 and the bytes from 3 up to the last, excluded, build the response; fewer
        // than 4 bytes throws.
        return new TenInformationResponse(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length-1));
    }
}
