/*
 * Sends identifier byte 0x30 with a one-byte index and parses the reply into a
 * RadioStationFreqResponse. Both constructors build the same payload; they differ only in the
 * priority argument.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RadioStationFreqResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command48 extends RedmondCommand<RadioStationFreqResponse> {
    private static final byte ID = 0x30;

    public Command48(final int idx, final OnAnswerListener<RadioStationFreqResponse> listener) {
        super(ID, listener);
        // The index is truncated to its low eight bits, so 256 is sent as 0.
        data = new byte[1];
        data[0] = (byte) (idx);
    }

    public Command48(
            final int idx,
            final Priority priority,
            final OnAnswerListener<RadioStationFreqResponse> listener) {
        super(ID, priority, listener);
        data = new byte[1];
        data[0] = (byte) (idx);
    }

    /**
     * The answer needs at least four bytes. data[2] is passed alone, and the payload covers index
     * 3 up to the last byte, not included.
     */
    @Override
    public RadioStationFreqResponse parseAnswer(final byte[] data) {
        return new RadioStationFreqResponse(data[2], Arrays.copyOfRange(data, 3, data.length - 1));
    }
}
