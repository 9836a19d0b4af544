/*
 * Sends identifier byte 0x2f and sets no payload here. The outcome goes to a SuccessResponse
 * listener, with or without a priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command47 extends SimpleCommand {

    private static final byte ID = 0x2f;

    public Command47(final OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
    }

    public Command47(
            final Priority priority,
            final OnAnswerListener<SuccessResponse> listener) {
        super(ID, priority, listener);
    }
}
