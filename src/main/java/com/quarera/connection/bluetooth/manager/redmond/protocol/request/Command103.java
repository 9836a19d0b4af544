/*
 * Sends command ID 103 with a fixed 12-byte payload built from id, mode, temperature and minutes.
 * The answer is handled as a SuccessResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command103 extends SimpleCommand {
    private static final byte ID = 103;

    public Command103(int id, int mode, int temperature, int minutes, OnAnswerListener<SuccessResponse> l) {
        super(ID, l);
        // The layout is a constant 1, then id, mode, temperature and minutes, each cast to one
        // byte, followed by seven zero bytes. For example, temperature 100 becomes byte 3.
        data = new byte[]{1, (byte) id, (byte) mode, (byte) temperature, (byte) minutes, 0, 0, 0, 0, 0, 0, 0};
    }

    public Command103(int id, int mode, int temperature, int minutes, Priority priority, OnAnswerListener<SuccessResponse> l) {
        super(ID, priority, l);
        data = new byte[]{1, (byte) id, (byte) mode, (byte) temperature, (byte) minutes, 0, 0, 0, 0, 0, 0, 0};
    }
}
