package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Tracer08Response;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

/**
 * The type Get full tracer 08 program.
 */
public class GetFullTracer08Program extends Command6<Tracer08Response> {
    /**
     * Instantiates a new Get full tracer 08 program.
     *
     * @param listener the listener
     */
    public GetFullTracer08Program(final OnAnswerListener<Tracer08Response> listener) {
        super(listener);
    }

    /**
     * Instantiates a new Get full tracer 08 program.
     *
     * @param priority the priority
     * @param listener the listener
     */
    public GetFullTracer08Program(Priority priority, final OnAnswerListener<Tracer08Response> listener) {
        super(priority, listener);
    }

    /**
     * Mirrors the request framing: index 2 carries the command ID and the closing byte is left out
     * of the body, so a 5-byte answer has a 1-byte body.
     */
    @Override
    public Tracer08Response parseAnswer(byte[] payload) {
        return new Tracer08Response(payload[2], Arrays.copyOfRange(payload, 3, payload.length - 1));
    }
}
