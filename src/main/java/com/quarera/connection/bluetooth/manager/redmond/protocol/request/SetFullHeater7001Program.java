package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

/**
 * 16-byte payload laid out like the heater's calendar event params: bytes 0 and 1 are 0xFF, the
 * power (the mode) is byte 2, which Heater7001Response reads back as dim.
 */
public class SetFullHeater7001Program extends Command5 {

    public SetFullHeater7001Program(int mode, OnAnswerListener<SuccessResponse> listener) {
        super(listener);
        fillData(mode);
    }

    public SetFullHeater7001Program(int mode, RedmondCommand.Priority priority,
                                    OnAnswerListener<SuccessResponse> listener) {
        super(priority, listener);
        fillData(mode);
    }

    private void fillData(int mode) {
        data = new byte[16];
        data[0] = -1;
        data[1] = -1;
        data[2] = (byte) mode;
    }
}
