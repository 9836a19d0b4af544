/*
 * Sends identifier byte 0x04 and sets no payload here. The outcome goes to a SuccessResponse
 * listener, with an optional explicit priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command4 extends SimpleCommand {

    private static final byte ID = 0x04;

    public Command4(final OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
    }

    public Command4(
            final Priority priority,
            final OnAnswerListener<SuccessResponse> listener) {
        super(ID, priority, listener);
    }
}
