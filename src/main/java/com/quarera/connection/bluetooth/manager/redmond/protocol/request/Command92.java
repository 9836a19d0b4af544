/*
 * Sends ID 0x5c (decimal 92) with a float time interval encoded into two bytes, answered with a
 * SuccessResponse; both constructors build the same payload and differ only by the priority
 * argument.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.util.ConvertUtils;

public class Command92 extends SimpleCommand {
    private static final byte ID = 0x5c;

    public Command92(float timeInterval, OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
        this.data = new byte[2];
        // Only the first two bytes of the converted value are copied, so the returned array must
        // hold at least two and any extra bytes are dropped.
        byte[] bytes = ConvertUtils.floatToSFloat(timeInterval);
        this.data[0] = bytes[0];
        this.data[1] = bytes[1];
    }

    public Command92(float timeInterval, Priority priority, OnAnswerListener<SuccessResponse> listener) {
        super(ID, priority, listener);
        this.data = new byte[2];
        byte[] bytes = ConvertUtils.floatToSFloat(timeInterval);
        this.data[0] = bytes[0];
        this.data[1] = bytes[1];
    }
}
