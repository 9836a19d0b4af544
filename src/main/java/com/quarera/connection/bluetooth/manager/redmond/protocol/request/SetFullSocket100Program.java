package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

/**
 * 16-byte payload: the mode in byte 0 (read back as the program), the new-start flag as 1 or 0 in
 * byte 1.
 */
public class SetFullSocket100Program extends Command5 {
    public SetFullSocket100Program(int mode, boolean newStart, OnAnswerListener<SuccessResponse> listener) {
        super(listener);
        data = new byte[16];
        data[0] = (byte) mode;
        data[1] = (byte) (newStart ? 1 : 0);
    }
}
