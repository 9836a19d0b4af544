/*
 * Defines command id 0x02 on the raw, unparameterised RedmondCommand, so the compiler does not
 * check its listener or answer type. Its constructors set no payload themselves.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.Response;

public class Command2 extends RedmondCommand {
    private static final byte ID = 0x02;

    public Command2(OnAnswerListener listener) {
        super(ID, listener);
    }

    public Command2(Priority priority, OnAnswerListener listener) {
        super(ID, priority, listener);
    }

    @Override
    public Response parseAnswer(byte[] response) {
        byte state = response[3];
        return null;
    }
}
