package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker222AResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

/**
 * The type Get full multicooker 222 a program.
 */
public class GetFullMulticooker222AProgram extends Command6<Multicooker222AResponse> {
    /**
     * Instantiates a new Get full multicooker 222 a program.
     *
     * @param listener the listener
     */
    public GetFullMulticooker222AProgram(final OnAnswerListener<Multicooker222AResponse> listener) {
        super(listener);
    }

    /**
     * Instantiates a new Get full multicooker 222 a program.
     *
     * @param priority the priority
     * @param listener the listener
     */
    public GetFullMulticooker222AProgram(Priority priority, final OnAnswerListener<Multicooker222AResponse> listener) {
        super(priority, listener);
    }

    /**
     * The command ID at index 2 is passed separately. A 4-byte answer yields an empty body, since
     * index 3 equals length minus 1, and a 3-byte answer makes copyOfRange throw
     * IllegalArgumentException.
     */
    @Override
    public Multicooker222AResponse parseAnswer(byte[] payload) {
        return new Multicooker222AResponse(payload[2], Arrays.copyOfRange(payload, 3, payload.length - 1));
    }
}
