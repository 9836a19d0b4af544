/*
 * Builds command ID 5 on SimpleCommand with a SuccessResponse listener. It writes no payload
 * itself, and the two constructors differ only in passing a Priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command5 extends SimpleCommand {

    private static final byte ID = 5;

    public Command5(OnAnswerListener<SuccessResponse> onAnswerListener) {
        super(ID, onAnswerListener);
    }

    public Command5(Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        super(ID, priority, onAnswerListener);
    }
}
