package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

/**
 * Sends identifier byte 0x2c with a one-byte selection payload and reports the result to a
 * SuccessResponse listener.
 */
public class Command44 extends SimpleCommand {
    private static final byte ID = 0x2c;

    public Command44(final int select, final OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
        data = new byte[1];
        // Only the low byte of select is kept, so 258 is sent as 2. Both constructors must stay in
        // step.
        data[0] = (byte) (select);
    }

    public Command44(
            final int select,
            final Priority priority,
            final OnAnswerListener<SuccessResponse> listener) {
        super(ID, priority, listener);
        data = new byte[1];
        data[0] = (byte) (select);
    }
}
