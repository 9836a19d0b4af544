/*
 * Creates a 16-byte payload that carries only a program at byte 0 and a temperature at byte 2; the
 * second constructor also forwards a priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class SetFullHeater4522Program extends Command5 {

    public SetFullHeater4522Program(int program, int temp,
                                    OnAnswerListener<SuccessResponse> listener) {
        super(listener);
        int length = 16;
        data = new byte[length];
        // Byte 1 and bytes 3 to 15 are never written and stay zero, since Java zero-fills new
        // arrays.
        data[0] = (byte) program;
        data[2] = (byte) temp;
    }
    public SetFullHeater4522Program(int program, int temp, RedmondCommand.Priority priority,
                                    OnAnswerListener<SuccessResponse> listener) {
        super(priority, listener);
        int length = 16;
        data = new byte[length];
        data[0] = (byte) program;
        data[2] = (byte) temp;
    }
}
