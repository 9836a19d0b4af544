/*
 * Sends command ID 10 with a one-byte payload taken from mode. The answer is handled as a
 * SuccessResponse by SimpleCommand.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command10 extends SimpleCommand {
    private static final byte ID = 10;

    public Command10(int mode, OnAnswerListener<SuccessResponse> l) {
        super(ID, l);
        // The cast keeps only the low 8 bits, so a mode of 300 is sent as 44.
        data = new byte[]{(byte) mode};
    }

    public Command10(int mode, Priority priority, OnAnswerListener<SuccessResponse> l) {
        super(ID, priority, l);
        data = new byte[]{(byte) mode};
    }
}
