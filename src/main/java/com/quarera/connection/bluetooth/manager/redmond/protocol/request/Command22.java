/*
 * Builds command id 0x16 with a one-byte payload built from either a boolean or an int, so callers
 * can send an on/off flag or any mode value through the same command.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command22 extends SimpleCommand {
    private static final byte ID = 0x16;
    public Command22(boolean enabled, OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
        data = new byte[1];
        // true becomes 1 and false becomes 0, so Command22(true, ...) and Command22(1, ...)
        // produce identical payloads.
        data[0] = (byte)(enabled ? 0x01 : 0x00);
    }
    public Command22(boolean enabled, Priority priority, OnAnswerListener<SuccessResponse> listener) {
        super(ID, priority, listener);
        data = new byte[1];
        data[0] = (byte)(enabled ? 0x01 : 0x00);
    }
    public Command22(int mode, OnAnswerListener<SuccessResponse> listener){
        super(ID, listener);
        data = new byte[1];
        // A mode outside 0 to 255 keeps only its low byte, so 258 is sent as 2.
        data[0] = (byte)mode;
    }
    public Command22(int mode, Priority priority, OnAnswerListener<SuccessResponse> listener){
        super(ID, priority, listener);
        data = new byte[1];
        data[0] = (byte)mode;
    }
}
