/*
 * Builds command ID 7 as a SimpleCommand with a SuccessResponse listener and no payload set here.
 * The second constructor only adds a Priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command7 extends SimpleCommand {

    private static final byte ID = 7;

    public Command7(OnAnswerListener<SuccessResponse> onAnswerListener) {
        super(ID, onAnswerListener);
    }

    public Command7(Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        super(ID, priority, onAnswerListener);
    }
}
