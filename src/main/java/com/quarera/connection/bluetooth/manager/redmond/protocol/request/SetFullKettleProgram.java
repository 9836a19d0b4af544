/*
 * Builds a four-byte kettle payload of target, keep and temperature values plus a timer flag;
 * there is no constructor taking a priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class SetFullKettleProgram extends Command5 {
    public SetFullKettleProgram(int target, int keep, int temperature,
                                boolean timerTurned,
                                OnAnswerListener<SuccessResponse> listener) {
        super(listener);
        data = new byte[4];
        data[0] = (byte) target;
        data[1] = (byte) keep;
        data[2] = (byte) temperature;
        // True maps to 1 and false to 0 in the last byte.
        data[3] = timerTurned ? (byte) 1 : (byte) 0;
    }
}
