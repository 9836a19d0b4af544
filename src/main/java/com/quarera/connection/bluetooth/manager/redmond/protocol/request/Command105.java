/*
 * Sends command ID 105 with the given id as its only payload byte. The answer is handled as a
 * SuccessResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command105 extends SimpleCommand {
    private static final byte ID = 105;
    public Command105(int id, OnAnswerListener<SuccessResponse> l) {
        super(ID, l);
        // The cast truncates id to 8 bits, so the values 5 and 261 produce the same payload.
        data = new byte[]{(byte)id};
    }

    public Command105(int id, Priority priority, OnAnswerListener<SuccessResponse> l) {
        super(ID, priority, l);
        data = new byte[]{(byte)id};
    }
}
