/*
 * Builds command id 0x14, the same id as Command20, with a two-byte payload of val_stir then time,
 * each cast to its low byte. Both constructors also take garant, and one also takes a Priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command20RMB650 extends SimpleCommand {
    private static final byte ID = 0x14;
    public Command20RMB650(int val_stir, int time, int garant, OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
        data = new byte[2];
        data[0] = (byte) val_stir;
        data[1] = (byte) time;
    }

    public Command20RMB650(int val_stir, int time, int garant, Priority priority, OnAnswerListener<SuccessResponse> listener) {
        super(ID, priority, listener);
        data = new byte[2];
        data[0] = (byte) val_stir;
        data[1] = (byte) time;
    }
}
