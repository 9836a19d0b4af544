/*
 * Sends identifier byte 0x03 and sets no payload here. The result goes to a SuccessResponse
 * listener, with or without an explicit priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command3 extends SimpleCommand {
    private static final byte ID = 0x03;

    public Command3(final OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
    }

    public Command3(
            final Priority priority,
            final OnAnswerListener<SuccessResponse> listener) {
        super(ID, priority, listener);
    }
}
