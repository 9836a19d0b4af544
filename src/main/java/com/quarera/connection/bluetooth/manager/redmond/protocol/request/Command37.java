/*
 * Builds the request with identifier byte 0x25 and parses the reply into a TimerResponse. The two
 * constructors differ only in whether a priority is passed.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TimerResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command37 extends RedmondCommand<TimerResponse> {

    private static final byte ID = 0x25;

    public Command37(final OnAnswerListener<TimerResponse> listener) {
        super(ID, listener);
    }

    public Command37(
            final Priority priority,
            final OnAnswerListener<TimerResponse> listener) {
        super(ID, priority, listener);
    }

    /**
     * Needs at least four answer bytes. data[2] is passed alone, and bytes 3 to length minus 2
     * form the payload, so the final byte is left out.
     */
    @Override
    public TimerResponse parseAnswer(final byte[] data) {
        return new TimerResponse(data[2], Arrays.copyOfRange(data, 3, data.length - 1));
    }
}
