/*
 * Sends identifier byte 0xff carrying an eight-byte token, always at HIGH priority, with a
 * SuccessResponse listener.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command255 extends SimpleCommand {
    private static final byte ID = (byte) 0xff;
    private static final int PAIR_TOKEN_SIZE = 8;

    public Command255(final byte[] token, final OnAnswerListener<SuccessResponse> listener) {
        // Unlike the other commands, there is no constructor that lets the caller choose the
        // priority.
        super(ID, Priority.HIGH, listener);
        data = new byte[PAIR_TOKEN_SIZE];
        // A missing or too short token leaves the payload zero-filled
        if (token != null && token.length >= PAIR_TOKEN_SIZE) {
            // Only the first eight bytes are copied, so a longer token is cut off: a twelve-byte
            // token sends bytes 0 to 7.
            System.arraycopy(token, 0, data, 0, PAIR_TOKEN_SIZE);
        }
    }
}
