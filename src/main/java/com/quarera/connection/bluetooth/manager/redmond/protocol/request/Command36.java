/*
 * Sends identifier byte 0x24 with six one-byte flow settings, alternating temperatures and times,
 * and reports the result to a SuccessResponse listener.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command36 extends SimpleCommand {
    private static final byte ID = 0x24;

    public Command36(
            final int flowStartTemp,
            final int flowEndTemp,
            final int flowTime1,
            final int flowTemp2,
            final int flowTime2,
            final int flowTime3,
            final OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
        data = new byte[6];
        // The byte order is fixed: start temperature, end temperature, time 1, temperature 2, time
        // 2, time 3. Each value is truncated to its low byte, so a time of 256 arrives as 0.
        data[0] = (byte) flowStartTemp;
        data[1] = (byte) flowEndTemp;
        data[2] = (byte) flowTime1;
        data[3] = (byte) flowTemp2;
        data[4] = (byte) flowTime2;
        data[5] = (byte) flowTime3;
    }

    public Command36(
            final int flowStartTemp,
            final int flowEndTemp,
            final int flowTime1,
            final int flowTemp2,
            final int flowTime2,
            final int flowTime3,
            final Priority priority,
            final OnAnswerListener<SuccessResponse> listener) {
        super(ID, priority, listener);
        data = new byte[6];
        // Mirrors the first constructor exactly, so any change to the field order or count must be
        // made in both.
        data[0] = (byte) flowStartTemp;
        data[1] = (byte) flowEndTemp;
        data[2] = (byte) flowTime1;
        data[3] = (byte) flowTemp2;
        data[4] = (byte) flowTime2;
        data[5] = (byte) flowTime3;
    }
}
