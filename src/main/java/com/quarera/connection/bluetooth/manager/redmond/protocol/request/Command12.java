/*
 * Builds command id 0x0C with a two-byte payload: a state value followed by a temperature, each
 * cut to a single byte. The second constructor also passes a Priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command12 extends SimpleCommand {
    private static final byte ID = 0x0c;
    public Command12(int state, int temp, OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
        data = new byte[2];
        // The cast keeps only the low eight bits, so 300 becomes 44 and 200 is stored as the bit
        // pattern 0xC8.
        data[0] = (byte) state;
        data[1] = (byte)temp;
    }

    public Command12(int state, int temp, Priority priority, OnAnswerListener<SuccessResponse> listener) {
        super(ID, priority, listener);
        data = new byte[2];
        data[0] = (byte) state;
        data[1] = (byte)temp;

    }
}
