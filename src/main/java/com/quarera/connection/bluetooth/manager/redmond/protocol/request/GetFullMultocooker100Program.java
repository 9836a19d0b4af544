/*
 * Parses a full-program reply into a Multicooker100Response; both constructors defer to Command6,
 * one of them also passing a priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker100Response;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class GetFullMultocooker100Program extends Command6<Multicooker100Response> {
    public GetFullMultocooker100Program(final OnAnswerListener<Multicooker100Response> listener) {
        super(listener);
    }

    public GetFullMultocooker100Program(Priority priority, final OnAnswerListener<Multicooker100Response> listener) {
        super(priority, listener);
    }

    @Override
    public Multicooker100Response parseAnswer(byte[] payload) {
        // Uses byte 2 and copies indexes 3 through length minus 2, leaving out the first three
        // bytes and the last byte; a 6-byte reply yields 2 data bytes.
        return new Multicooker100Response(payload[2], Arrays.copyOfRange(payload, 3, payload.length - 1));
    }
}
