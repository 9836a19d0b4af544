/*
 * Builds command id 0xF4 with a one-byte payload: 1 when enabled is true and 0 when false. The
 * priority constructor takes Priority before enabled, so argument order differs between the two.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command244 extends SimpleCommand {
    private static final byte ID = (byte) 0xF4;
    public Command244(boolean enabled, OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
        data = new byte[1];
        data[0] = (byte)(enabled ? 0x01 : 0x00);
    }
    public Command244(Priority priority, boolean enabled, OnAnswerListener<SuccessResponse> listener) {
        super(ID, priority, listener);
        data = new byte[1];
        data[0] = (byte)(enabled ? 0x01 : 0x00);
    }
}
