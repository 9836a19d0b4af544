package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RAF5005Response;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

/**
 * The type Get full raf 5005 program.
 */
public class GetFullRAF5005Program extends Command6<RAF5005Response> {
    /**
     * Instantiates a new Get full raf 5005 program.
     *
     * @param priority the priority
     * @param listener the listener
     */
    public GetFullRAF5005Program(Priority priority, final OnAnswerListener<RAF5005Response> listener) {
        super(priority, listener);
    }

    /**
     * Instantiates a new Get full raf 5005 program.
     *
     * @param listener the listener
     */
    public GetFullRAF5005Program(final OnAnswerListener<RAF5005Response> listener) {
        super(listener);
    }

    /**
     * Answers under 4 bytes throw from the array access or from copyOfRange, so checkAnswer having
     * matched indices 1 and 2 is not enough on its own.
     */
    @Override
    public RAF5005Response parseAnswer(byte[] payload) {
        return new RAF5005Response(payload[2], Arrays.copyOfRange(payload, 3, payload.length - 1));
    }
}
