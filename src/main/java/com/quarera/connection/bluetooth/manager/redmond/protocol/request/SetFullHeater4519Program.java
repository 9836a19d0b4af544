/*
 * Packs an eight-byte heater payload in a fixed order: program, timer flag, temperature, four
 * timer bytes and a counter flag. The listener is passed up to the parent first.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class SetFullHeater4519Program extends Command5 {
    public SetFullHeater4519Program(int workingProgram, boolean timerTurner, int tempetature,
                                    int timer1, int timer2, int timer3, int timer4,
                                    boolean counterTurner,
                                    OnAnswerListener<SuccessResponse> listener) {
        super(listener);
        data = new byte[8];
        data[0] = (byte) workingProgram;
        // Booleans are encoded as 1 for true and 0 for false; bytes 1 and 7 both follow this rule.
        data[1] = (byte) (timerTurner ? 1 : 0);
        data[2] = (byte) tempetature;
        data[3] = (byte) timer1;
        data[4] = (byte) timer2;
        data[5] = (byte) timer3;
        data[6] = (byte) timer4;
        data[7] = (byte) (counterTurner ? 1 : 0);
    }
}
