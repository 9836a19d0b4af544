/*
 * Sends identifier byte 0x21 with a one-byte state payload and reports the result to a
 * SuccessResponse listener.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command33 extends SimpleCommand {
    private static final byte ID = 0x21;

    public Command33(final int state, final OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
        data = new byte[1];
        // Only the low byte of state is sent, so 257 arrives as 1.
        data[0] = (byte) state;
    }

    public Command33(
            final int state,
            final Priority priority,
            final OnAnswerListener<SuccessResponse> listener) {
        super(ID, priority, listener);
        data = new byte[1];
        data[0] = (byte) state;
    }
}
