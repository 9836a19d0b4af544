package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

/**
 * 16-byte payload: the two program values in bytes 0 and 1, in the order given (time and
 * temperature, or command and color), cut to their low byte.
 */
public class SetFullSocket121Program extends Command5 {
    public SetFullSocket121Program(int first, int second, OnAnswerListener<SuccessResponse> listener) {
        super(listener);
        data = new byte[16];
        data[0] = (byte) first;
        data[1] = (byte) second;
    }

    public SetFullSocket121Program(int first, int second, Priority priority, OnAnswerListener<SuccessResponse> listener) {
        super(priority, listener);
        data = new byte[16];
        data[0] = (byte) first;
        data[1] = (byte) second;
    }
}
