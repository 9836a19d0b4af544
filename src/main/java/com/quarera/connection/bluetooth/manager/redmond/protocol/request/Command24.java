/*
 * Builds command id 0x18 whose single payload byte is the low eight bits of type. The constructor
 * with a Priority builds the same payload and passes the priority to SimpleCommand.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command24 extends SimpleCommand {
    private static final byte ID = 0x18;
    public Command24(int type, OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
        data = new byte[1];
        data[0] = (byte)type;
    }
    public Command24(int type, Priority priority, OnAnswerListener<SuccessResponse> listener) {
        super(ID, priority, listener);
        data = new byte[1];
        data[0] = (byte)type;
    }
}
