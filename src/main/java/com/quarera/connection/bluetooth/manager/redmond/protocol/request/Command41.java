/*
 * Sends identifier byte 0x29 with a one-byte volume payload and reports the result to a
 * SuccessResponse listener.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command41 extends SimpleCommand {
    private static final byte ID = 0x29;

    public Command41(final int volume, final OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
        data = new byte[1];
        // The cast keeps the low eight bits, so 256 is sent as 0 and 200 as the signed byte -56.
        data[0] = (byte) volume;
    }

    public Command41(
            final int volume,
            final Priority priority,
            final OnAnswerListener<SuccessResponse> listener) {
        super(ID, priority, listener);
        data = new byte[1];
        data[0] = (byte) volume;
    }
}
