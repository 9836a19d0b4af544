/*
 * Builds command id 0x11 whose one-byte payload is the low byte of num. Unlike most commands here,
 * it has no constructor taking a Priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command17 extends SimpleCommand {
    private static final byte ID = 0x11;
    public Command17(int num, OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
        data = new byte[1];
        data[0] = (byte)num;
    }

}
