/*
 * Parses a full-program reply into a Multicooker800Response; the two constructors differ only in
 * whether a priority reaches Command6.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker800Response;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class GetFullMulticooker800Program extends Command6<Multicooker800Response> {
    public GetFullMulticooker800Program(final OnAnswerListener<Multicooker800Response> listener) {
        super(listener);
    }

    public GetFullMulticooker800Program(Priority priority, final OnAnswerListener<Multicooker800Response> listener) {
        super(priority, listener);
    }

    @Override
    public Multicooker800Response parseAnswer(byte[] payload) {
        // Index 2 is the command ID slot, and indexes 3 up to but not including the last one hold
        // data; a 7-byte reply gives 3 data bytes.
        return new Multicooker800Response(payload[2], Arrays.copyOfRange(payload, 3, payload.length - 1));
    }
}
