/*
 * Converts a full-program reply into a Multicooker92Response; the constructors pass the listener,
 * and optionally a priority, straight to Command6.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker92Response;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class GetFullMulticooker92Program extends Command6<Multicooker92Response> {
    public GetFullMulticooker92Program(final OnAnswerListener<Multicooker92Response> listener) {
        super(listener);
    }

    public GetFullMulticooker92Program(Priority priority, final OnAnswerListener<Multicooker92Response> listener) {
        super(priority, listener);
    }

    @Override
    public Multicooker92Response parseAnswer(byte[] payload) {
        // Splits the reply into byte 2 and the data between index 3 and the final byte; for 5
        // bytes that is only index 3.
        return new Multicooker92Response(payload[2], Arrays.copyOfRange(payload, 3, payload.length - 1));
    }
}
