/*
 * Sends identifier byte 0x22 with a two-byte payload built from two integer settings, and reports
 * the result to a SuccessResponse listener.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command34 extends SimpleCommand {
    private static final byte ID = 0x22;

    public Command34(
            final int multiplicator,
            final int coolingTemperature,
            final OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
        data = new byte[2];
        // multiplicator comes first and coolingTemperature second. Each is cut to its low eight
        // bits, so a coolingTemperature of 260 is sent as 4. The priority constructor must keep
        // the same order.
        data[0] = (byte) multiplicator;
        data[1] = (byte) coolingTemperature;
    }

    public Command34(
            final int multiplicator,
            final int coolingTemperature,
            final Priority priority,
            final OnAnswerListener<SuccessResponse> listener) {
        super(ID, priority, listener);
        data = new byte[2];
        data[0] = (byte) multiplicator;
        data[1] = (byte) coolingTemperature;
    }
}
