/*
 * Builds command id 0xF1 whose payload is the caller's prog array itself, stored by reference, so
 * any later change to that array changes what the command holds.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command241 extends SimpleCommand {
    private static final byte ID = (byte) 0xF1;
    public Command241(byte [] prog, OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
        data = prog;
    }
    public Command241(byte[] prog, Priority priority, OnAnswerListener<SuccessResponse> listener){
        super(ID, priority, listener);
        data = prog;
    }
}
