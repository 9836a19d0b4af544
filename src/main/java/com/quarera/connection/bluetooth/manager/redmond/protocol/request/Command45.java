/*
 * Sends identifier byte 0x2d with a three-byte payload: an index followed by hours split into
 * decimal digits. The result goes to a SuccessResponse listener.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command45 extends SimpleCommand {

    private static final byte ID = 0x2d;

    public Command45(
            final int idxSemi,
            final int hours,
            final OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
        data = new byte[3];
        // idxSemi is cut to its low byte. hours is split into a tens byte and a units byte, so 23
        // becomes 2 and 3, and 123 becomes 12 and 3.
        data[0] = (byte) (idxSemi);
        data[1] = (byte) (hours / 10);
        data[2] = (byte) (hours % 10);
    }

    public Command45(
            final int idxSemi,
            final int hours,
            final Priority priority,
            final OnAnswerListener<SuccessResponse> listener) {
        super(ID, priority, listener);
        data = new byte[3];
        // Same layout as the first constructor; keep the two in step when changing fields.
        data[0] = (byte) (idxSemi);
        data[1] = (byte) (hours / 10);
        data[2] = (byte) (hours % 10);
    }
}
