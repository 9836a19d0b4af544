/*
 * Writes an eight-byte payload with program at byte 0, then weight, temperature, hours, minutes,
 * switch quantity and the signal flag in bytes 2 to 7. Byte 1 is never set and stays zero.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class SetFullMulticooker222Program extends Command5 {
    public SetFullMulticooker222Program(int program, int weight, int temp, int hours, int min,
                                        int switch_quanty, boolean signal,
                                        OnAnswerListener<SuccessResponse> listener) {
        super(listener);
        data = new byte[8];
        data[0] = (byte) program;
        // Unlike the nine-byte SetFullMulticooker222AProgram layout, weight here is a single cast
        // byte, so any value above 255 wraps: 260 becomes 4.
        data[2] = (byte) weight;
        data[3] = (byte) temp;
        data[4] = (byte) hours;
        data[5] = (byte) min;
        data[6] = (byte) switch_quanty;
        data[7] = (byte) (signal ? 1 : 0);
    }
    /**
     * Same layout as above; the only difference is that the priority is passed to the parent.
     */
    public SetFullMulticooker222Program(int program, int weight, int temp, int hours, int min,
                                        int switch_quanty, boolean signal,
                                        RedmondCommand.Priority activity, OnAnswerListener<SuccessResponse> listener) {
        super(activity, listener);
        data = new byte[8];
        data[0] = (byte) program;
        data[2] = (byte) weight;
        data[3] = (byte) temp;
        data[4] = (byte) hours;
        data[5] = (byte) min;
        data[6] = (byte) switch_quanty;
        data[7] = (byte) (signal ? 1 : 0);
    }
}
