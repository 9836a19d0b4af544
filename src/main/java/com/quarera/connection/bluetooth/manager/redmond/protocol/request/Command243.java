/*
 * Builds command id 0xF3. Its constructors assign no payload and only hand the id, the listener
 * and an optional Priority to SimpleCommand.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command243 extends SimpleCommand {
    private static final byte ID = (byte) 0xF3;
    public Command243(OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
    }
    public Command243(Priority priority, OnAnswerListener<SuccessResponse> listener) {
        super(ID, priority, listener);
    }
}
