/*
 * Builds command ID 54 as a SimpleCommand reporting through a SuccessResponse listener. No payload
 * is set here, and a Priority is the only optional argument.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command54 extends SimpleCommand {

    private static final byte ID = 54;

    public Command54(OnAnswerListener<SuccessResponse> onAnswerListener) {
        super(ID, onAnswerListener);
    }

    public Command54(Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        super(ID, priority, onAnswerListener);
    }
}
