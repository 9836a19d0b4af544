/*
 * Sends identifier byte 0x1d with a one-byte volume payload and reports the result to a
 * SuccessResponse listener.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command29 extends SimpleCommand {
    private static final byte ID = 0x1d;

    public Command29(final int volume, final OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
        data = new byte[1];
        // The cast keeps only the low eight bits, so 300 is sent as 44 and -1 as 0xFF. Callers
        // must keep volume within one byte.
        data[0] = (byte) volume;
    }

    public Command29(
            final int volume,
            final Priority priority,
            final OnAnswerListener<SuccessResponse> listener) {
        super(ID, priority, listener);
        data = new byte[1];
        data[0] = (byte) volume;
    }
}
