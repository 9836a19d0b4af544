/*
 * Builds a 16-byte parameter array holding a time and three on/off flags for a request answered by
 * a SuccessResponse; unset positions stay zero from array creation.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class SetFullCoffee1509Program extends Command5 {
    public SetFullCoffee1509Program(int hr,
                                    int min,
                                    boolean isOn,
                                    boolean isEnabled,
                                    boolean isScheduled,
                                    final OnAnswerListener<SuccessResponse> l) {
        super(l);
        data = new byte[16];

        // Hour goes to index 3 and minute to index 4, each cut to its low 8 bits; 14:30 gives
        // bytes 14 and 30.
        data[3] = (byte) hr;
        data[4] = (byte) min;

        // Each flag becomes 1 when true and 0 when false, at indexes 10, 11 and 12.
        data[10] = (byte) (isOn ? 1 : 0);
        data[11] = (byte) (isEnabled ? 1 : 0);
        data[12] = (byte) (isScheduled ? 1 : 0);
        // others are 0
    }

    /**
     * This constructor takes the priority as its first argument rather than before the listener,
     * and fills the same bytes.
     */
    public SetFullCoffee1509Program(Priority priority,
                                    int hr,
                                    int min,
                                    boolean isOn,
                                    boolean isEnabled,
                                    boolean isScheduled,
                                    final OnAnswerListener<SuccessResponse> l) {
        super(priority, l);
        data = new byte[16];

        data[3] = (byte) hr;
        data[4] = (byte) min;

        data[10] = (byte) (isOn ? 1 : 0);
        data[11] = (byte) (isEnabled ? 1 : 0);
        data[12] = (byte) (isScheduled ? 1 : 0);
        // others are 0
    }
}
