/*
 * Sends identifier byte 0x1b with a one-byte flag payload and reports the outcome to a
 * SuccessResponse listener.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command27 extends SimpleCommand {
    private static final byte ID = 0x1b;

    public Command27(final boolean status, final OnAnswerListener<SuccessResponse> listener) {
        // status true is sent as 1 and false as 0. The constructor with a priority must build the
        // same single byte, so edit both together.
        super(ID, listener);
        data = new byte[1];
        data[0] = status ? (byte) 1 : 0;
    }

    public Command27(
            final boolean status,
            final Priority priority,
            final OnAnswerListener<SuccessResponse> listener) {
        super(ID, priority, listener);
        data = new byte[1];
        data[0] = status ? (byte) 1 : 0;
    }
}
