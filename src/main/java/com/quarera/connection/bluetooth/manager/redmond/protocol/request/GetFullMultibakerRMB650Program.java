package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.MultibakerRMB650Response;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

/**
 * The type Get full multibaker rmb 650 program.
 */
public class GetFullMultibakerRMB650Program extends Command6<MultibakerRMB650Response> {
    /**
     * Instantiates a new Get full multibaker rmb 650 program.
     *
     * @param listener the listener
     */
    public GetFullMultibakerRMB650Program(final OnAnswerListener<MultibakerRMB650Response> listener) {
        super(listener);
    }

    /**
     * Instantiates a new Get full multibaker rmb 650 program.
     *
     * @param priority the priority
     * @param listener the listener
     */
    public GetFullMultibakerRMB650Program(Priority priority,
                                          final OnAnswerListener<MultibakerRMB650Response> listener) {
        super(priority, listener);
    }

    /**
     * Index 2 holds the command ID, and the body is copied from index 3 up to, but not including,
     * the last byte. An answer shorter than 4 bytes throws instead of returning.
     */
    @Override
    public MultibakerRMB650Response parseAnswer(byte[] payload) {
        return new MultibakerRMB650Response(payload[2], Arrays.copyOfRange(payload, 3, payload.length - 1));
    }
}
