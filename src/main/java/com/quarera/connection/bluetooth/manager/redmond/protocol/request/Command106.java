/*
 * Sends command ID 106 without setting any payload. SimpleCommand handles the answer as a
 * SuccessResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command106 extends SimpleCommand {
    private static final byte ID = 106;
    public Command106(OnAnswerListener<SuccessResponse> l) {
        super(ID, l);
    }

    public Command106(Priority priority, OnAnswerListener<SuccessResponse> l) {
        super(ID, priority, l);
    }
}
