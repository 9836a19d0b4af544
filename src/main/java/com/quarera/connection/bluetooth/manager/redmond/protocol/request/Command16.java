/*
 * Builds command id 0x10 carrying a single payload byte, the low eight bits of state. Both
 * constructors build the same payload, and one also sets a Priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command16 extends SimpleCommand {
    private static final byte ID = 0x10;
    public Command16(int state, OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
        data = new byte[1];
        data[0] = (byte)state;
    }
    public Command16(int state, Priority priority, OnAnswerListener<SuccessResponse> listener){
        super(ID, priority, listener);
        data = new byte[1];
        data[0] = (byte)state;
    }
}
