package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

/**
 * Sends identifier byte 0x2b and sets no payload here. The result goes to a SuccessResponse
 * listener, with or without a priority.
 */
public class Command43 extends SimpleCommand {
    private static final byte ID = 0x2b;

    public Command43(final OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
    }

    public Command43(
            final Priority priority,
            final OnAnswerListener<SuccessResponse> listener) {
        super(ID, priority, listener);
    }
}
