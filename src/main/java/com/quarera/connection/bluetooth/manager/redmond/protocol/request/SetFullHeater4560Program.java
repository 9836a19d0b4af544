/*
 * Fills a 16-byte payload in one of two shapes, chosen by constructor: program with temperature,
 * or program with a time value and an hours/minutes pair. Both put program at byte 0 and their
 * second argument at byte 2.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class SetFullHeater4560Program extends Command5 {

    public SetFullHeater4560Program(int program,
                                    int temperature,
                                    OnAnswerListener<SuccessResponse> listener) {
        super(listener);
        int length = 16;
        data = new byte[length];
        data[0] = (byte) program;
        data[2] = (byte) temperature;
    }

    public SetFullHeater4560Program(int program,
                                    int time,
                                    int tempHours,
                                    int tempMins,
                                    OnAnswerListener<SuccessResponse> listener) {
        super(listener);
        int length = 16;
        data = new byte[length];
        data[0] = (byte) program;
        // Here byte 2 holds time rather than temperature. Bytes 3 and 4 take the hours and
        // minutes, and the rest of the array stays zero.
        data[2] = (byte) time;
        data[3] = (byte) tempHours;
        data[4] = (byte) tempMins;
    }
}
