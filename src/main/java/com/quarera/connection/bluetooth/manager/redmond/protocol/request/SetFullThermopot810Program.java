/*
 * Builds a four-byte payload with the working program at byte 0 and warm-up at byte 2, leaving
 * bytes 1 and 3 at zero. One constructor also forwards a priority to the parent.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class SetFullThermopot810Program extends Command5 {
    public SetFullThermopot810Program(int workingProgram, int warmUp, OnAnswerListener<SuccessResponse> listener) {
        super(listener);
        data = new byte[4];
        data[0] = (byte) workingProgram;
        data[2] = (byte) warmUp;
    }
    public SetFullThermopot810Program(int workingProgram, int warmUp, RedmondCommand.Priority activity, OnAnswerListener<SuccessResponse> listener) {
        super(activity, listener);
        data = new byte[4];
        data[0] = (byte) workingProgram;
        data[2] = (byte) warmUp;
    }
}
