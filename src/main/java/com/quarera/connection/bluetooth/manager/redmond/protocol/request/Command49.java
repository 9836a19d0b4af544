/*
 * Builds the request with identifier byte 0x31 and parses the reply into a
 * NightlightChangeTimeResponse. The two constructors differ only in whether a priority is
 * supplied.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.NightlightChangeTimeResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command49 extends RedmondCommand<NightlightChangeTimeResponse> {
    private static final byte ID = 0x31;

    public Command49(final OnAnswerListener<NightlightChangeTimeResponse> listener) {
        super(ID, listener);
    }

    public Command49(
            final Priority priority,
            final OnAnswerListener<NightlightChangeTimeResponse> listener) {
        super(ID, priority, listener);
    }

    /**
     * Uses the same slicing as the other readers: data[2], then bytes 3 to length minus 2. A
     * six-byte answer gives payload bytes 3 and 4, and fewer than four bytes throws.
     */
    @Override
    public NightlightChangeTimeResponse parseAnswer(final byte[] data) {
        return new NightlightChangeTimeResponse(
                data[2],
                Arrays.copyOfRange(data, 3, data.length - 1));
    }
}
