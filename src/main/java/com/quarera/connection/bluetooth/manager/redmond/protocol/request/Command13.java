/*
 * Sends command id 0x0D with no payload set here and turns the answer into a ProgramResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ProgramResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command13 extends RedmondCommand<ProgramResponse> {
    private static final byte ID = 0x0d;

    public Command13(OnAnswerListener<ProgramResponse> listener) {
        super(ID, listener);
    }

    public Command13(Priority priority, OnAnswerListener<ProgramResponse> listener) {
        super(ID, priority, listener);
    }


    @Override
    public ProgramResponse parseAnswer(byte[] response) {
        return new ProgramResponse(response[2], Arrays.copyOfRange(response, 3, response.length-1));
    }
}
