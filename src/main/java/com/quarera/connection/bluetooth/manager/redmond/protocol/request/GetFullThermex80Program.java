package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Thermex80Response;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

/**
 * The type Get full thermex 80 program.
 */
public class GetFullThermex80Program extends Command6<Thermex80Response> {
    /**
     * Instantiates a new Get full thermex 80 program.
     *
     * @param listener the listener
     */
    public GetFullThermex80Program(final OnAnswerListener<Thermex80Response> listener) {
        super(listener);
    }

    /**
     * Instantiates a new Get full thermex 80 program.
     *
     * @param priority the priority
     * @param listener the listener
     */
    public GetFullThermex80Program(Priority priority, final OnAnswerListener<Thermex80Response> listener) {
        super(priority, listener);
    }

    /**
     * The command ID comes from index 2 and the body runs from index 3 up to the last byte,
     * exclusive. With 12 bytes in, the body is 8 bytes.
     */
    @Override
    public Thermex80Response parseAnswer(byte[] payload) {
        return new Thermex80Response(payload[2], Arrays.copyOfRange(payload, 3, payload.length - 1));
    }
}
