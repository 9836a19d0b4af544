/*
 * Builds command id 0x14 with a two-byte payload: val_stir first and time second, each cut to its
 * low eight bits. The second constructor also sets a Priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command20 extends SimpleCommand {
    private static final byte ID = 0x14;
    public Command20(int val_stir, int time, OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
        data = new byte[2];
        // Byte order follows argument order, so swapping val_stir and time swaps the payload
        // bytes.
        data[0] = (byte) val_stir;
        data[1] = (byte) time;
    }

    public Command20(int val_stir, int time, Priority priority, OnAnswerListener<SuccessResponse> listener) {
        super(ID, priority, listener);
        data = new byte[2];
        data[0] = (byte) val_stir;
        data[1] = (byte) time;
    }
}
