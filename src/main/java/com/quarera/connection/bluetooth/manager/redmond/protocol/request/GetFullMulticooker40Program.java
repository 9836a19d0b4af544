/*
 * Wraps a full-status reply in a Multicooker40Response; the constructors only forward the listener
 * and an optional priority to Command6, and parseAnswer does the reply handling.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker40Response;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

/**
 * Класс для получения фулл статуса мультиварки
 */
public class GetFullMulticooker40Program extends Command6<Multicooker40Response> {

    public GetFullMulticooker40Program(Priority priority, final OnAnswerListener<Multicooker40Response> listener) {
        super(priority, listener);
    }

    public GetFullMulticooker40Program(final OnAnswerListener<Multicooker40Response> listener) {
        super(listener);
    }

    @Override
    public Multicooker40Response parseAnswer(byte[] payload) {
        // The byte at index 2 goes first, then the bytes from index 3 up to the last byte, which
        // is dropped; a reply under 4 bytes throws instead.
        return new Multicooker40Response(payload[2], Arrays.copyOfRange(payload, 3, payload.length - 1));
    }
}
