/*
 * Turns a full-program reply into a Multicooker390Response; both constructors only hand the
 * listener, and optionally a priority, to Command6.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker390Response;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class GetFullMulticooker390Program extends Command6<Multicooker390Response> {
    public GetFullMulticooker390Program(final OnAnswerListener<Multicooker390Response> listener) {
        super(listener);
    }

    public GetFullMulticooker390Program(Priority priority, final OnAnswerListener<Multicooker390Response> listener) {
        super(priority, listener);
    }

    @Override
    public Multicooker390Response parseAnswer(byte[] payload) {
        // Keeps byte 2, the command ID position in the frame, and the bytes from index 3 up to but
        // not including the last byte; a 6-byte reply yields 2 data bytes.
        return new Multicooker390Response(payload[2], Arrays.copyOfRange(payload, 3, payload.length - 1));
    }
}
