/*
 * Builds command 60 on SimpleCommand with a one-byte flag payload and a SuccessResponse listener.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command60 extends SimpleCommand {

    private static final byte ID = 60;

    public Command60(boolean enabled, OnAnswerListener<SuccessResponse> onAnswerListener) {
        super(ID, onAnswerListener);

        data = new byte[1];
        // true is sent as 1 and false as 0. The (byte) cast makes the conditional a byte so it can
        // be stored in the array.
        data[0] = enabled? (byte) 1 : 0;
    }

    public Command60(boolean enabled, Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        super(ID, priority, onAnswerListener);

        data = new byte[1];
        data[0] = enabled? (byte) 1 : 0;
    }
}
