/*
 * Builds command id 0x0C, the same id as Command12, but with a three-byte payload of state,
 * temperature and time, so one extra trailing byte is sent.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command12RMB650 extends SimpleCommand {
    private static final byte ID = 0x0c;
    public Command12RMB650(int state, int temp, int time, OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
        data = new byte[3];
        data[0] = (byte) state;
        data[1] = (byte)temp;
        // Like the other fields, time is cut to its low byte, so values above 255 wrap; for
        // example, 256 is sent as 0.
        data[2] = (byte)time;
    }

    public Command12RMB650(int state, int temp, int time, Priority priority, OnAnswerListener<SuccessResponse> listener) {
        super(ID, priority, listener);
        data = new byte[3];
        data[0] = (byte) state;
        data[1] = (byte)temp;
        data[2] = (byte)time;
    }
}
