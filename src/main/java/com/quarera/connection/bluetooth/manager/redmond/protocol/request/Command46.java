/*
 * Sends identifier byte 0x2e and sets no payload here. The result is reported to a SuccessResponse
 * listener, with an optional explicit priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command46 extends SimpleCommand {
    private static final byte ID = 0x2e;

    public Command46(final OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
    }

    public Command46(
            final Priority priority,
            final OnAnswerListener<SuccessResponse> listener) {
        super(ID, priority, listener);
    }
}
