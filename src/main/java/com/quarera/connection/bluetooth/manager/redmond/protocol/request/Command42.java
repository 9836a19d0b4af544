/*
 * Sends identifier byte 0x2a with brightness split into two decimal digits, and reports the result
 * to a SuccessResponse listener.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command42 extends SimpleCommand {
    private static final byte ID = 0x2a;

    public Command42(final int brightness, final OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
        data = new byte[2];
        // The tens digit goes first and the units digit second: 57 becomes 5 and 7, and 100
        // becomes 10 and 0. Integer division truncates toward zero, so -57 becomes -5 and -7.
        data[0] = (byte) (brightness / 10);
        data[1] = (byte) (brightness % 10);
    }

    public Command42(
            final int brightness,
            final Priority priority,
            final OnAnswerListener<SuccessResponse> listener) {
        super(ID, priority, listener);
        data = new byte[2];
        data[0] = (byte) (brightness / 10);
        data[1] = (byte) (brightness % 10);
    }
}
