package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle200ResponseImpl;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

/**
 * The type Get full kettle 2 00 program.
 */
public class GetFullKettle200Program extends Command6<Kettle200ResponseImpl> {
    /**
     * Instantiates a new Get full kettle 2 00 program.
     *
     * @param priority the priority
     * @param listener the listener
     */
    public GetFullKettle200Program(Priority priority, final OnAnswerListener<Kettle200ResponseImpl> listener) {
        super(priority, listener);
    }

    /**
     * Instantiates a new Get full kettle 2 00 program.
     *
     * @param listener the listener
     */
    public GetFullKettle200Program(final OnAnswerListener<Kettle200ResponseImpl> listener) {
        super(listener);
    }

    /**
     * Passes the command ID byte at index 2 and the body between index 3 and the final end byte. A
     * 10-byte answer gives a 6-byte body, indices 3 to 8.
     */
    @Override
    public Kettle200ResponseImpl parseAnswer(byte[] payload) {
        return new Kettle200ResponseImpl(payload[2], Arrays.copyOfRange(payload, 3, payload.length - 1));
    }
}
