/*
 * Sends identifier byte 0xfb with a one-byte payload that encodes a boolean flag, and reports the
 * result to a SuccessResponse listener.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command251 extends SimpleCommand {
    private static final byte ID = (byte) 0xfb;

    public Command251(
            final boolean isInMenu,
            final OnAnswerListener<SuccessResponse> listener) {
        // The payload array is replaced after the super call: true becomes 1 and false becomes 0.
        // The priority constructor below repeats these steps, so any change must be made in both
        // constructors.
        super(ID, listener);
        data = new byte[1];
        data[0] = isInMenu ? (byte) 1 : 0;
    }

    public Command251(
            final boolean isInMenu,
            final Priority priority,
            final OnAnswerListener<SuccessResponse> listener) {
        super(ID, priority, listener);
        data = new byte[1];
        data[0] = isInMenu ? (byte) 1 : 0;
    }
}
