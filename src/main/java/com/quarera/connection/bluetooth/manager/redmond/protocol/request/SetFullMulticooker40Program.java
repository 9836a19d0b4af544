/*
 * Fills an eight-byte payload with source at byte 0, then function, hours, mins, switch quantity,
 * warmup and the signal flag in bytes 2 to 7. Byte 1 is skipped and stays zero.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class SetFullMulticooker40Program extends Command5 {
    public SetFullMulticooker40Program(int source, int function, int hours, int mins,
                                       int switchQty, int warmup, boolean signal,
                                       OnAnswerListener<SuccessResponse> response) {
        // The listener parameter is named response but is passed to the parent the same way the
        // other commands pass their listener.
        super(response);
        data = new byte[8];
        data[0] = (byte) source;
        data[2] = (byte) function;
        data[3] = (byte) hours;
        data[4] = (byte) mins;
        data[5] = (byte) switchQty;
        // Warmup is an int cast to one byte here, not a boolean flag like signal.
        data[6] = (byte) warmup;
        data[7] = (byte) (signal ? 1 : 0);
    }

    public SetFullMulticooker40Program(int source, int function, int hours, int mins,
                                       int switchQty, int warmup, boolean signal,
                                       RedmondCommand.Priority activity, OnAnswerListener<SuccessResponse> response) {
        super(activity, response);
        data = new byte[8];
        data[0] = (byte) source;
        data[2] = (byte) function;
        data[3] = (byte) hours;
        data[4] = (byte) mins;
        data[5] = (byte) switchQty;
        data[6] = (byte) warmup;
        data[7] = (byte) (signal ? 1 : 0);
    }
}
