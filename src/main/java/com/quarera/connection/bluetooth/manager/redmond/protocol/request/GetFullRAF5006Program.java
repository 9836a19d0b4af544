package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RAF5006Response;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

/**
 * The type Get full raf 5006 program.
 */
public class GetFullRAF5006Program extends Command6<RAF5006Response> {
    /**
     * Instantiates a new Get full raf 5006 program.
     *
     * @param priority the priority
     * @param listener the listener
     */
    public GetFullRAF5006Program(Priority priority, final OnAnswerListener<RAF5006Response> listener) {
        super(priority, listener);
    }

    /**
     * Instantiates a new Get full raf 5006 program.
     *
     * @param listener the listener
     */
    public GetFullRAF5006Program(final OnAnswerListener<RAF5006Response> listener) {
        super(listener);
    }

    /**
     * The response gets a fresh array from copyOfRange, so later changes to payload do not reach
     * it. Index 2 is the command ID.
     */
    @Override
    public RAF5006Response parseAnswer(byte[] payload) {
        return new RAF5006Response(payload[2], Arrays.copyOfRange(payload, 3, payload.length - 1));
    }
}
