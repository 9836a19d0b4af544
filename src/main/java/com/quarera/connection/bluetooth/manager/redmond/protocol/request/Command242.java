/*
 * Builds command id 0xF2 using the caller's program array as the payload without copying it. In
 * the priority constructor the Priority comes before the array, unlike in Command241.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command242 extends SimpleCommand {
    private static final byte ID = (byte) 0xF2;
    public Command242(byte[] program, OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
        this.data = program;
    }
    public Command242(Priority priority, byte[] program, OnAnswerListener<SuccessResponse> listener) {
        super(ID, priority, listener);
        this.data = program;
    }
}
