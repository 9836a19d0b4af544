/*
 * Wraps a full-status reply in a Multicooker222Response; the constructors hand only the listener
 * and an optional priority to Command6.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker222Response;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

/**
 * Класс для получения фулл статуса мультиварки
 */
public class GetFullMultocooker222Program extends Command6<Multicooker222Response> {
    public GetFullMultocooker222Program(final OnAnswerListener<Multicooker222Response> listener) {
        super(listener);
    }

    public GetFullMultocooker222Program(Priority priority, final OnAnswerListener<Multicooker222Response> listener) {
        super(priority, listener);
    }

    @Override
    public Multicooker222Response parseAnswer(byte[] payload) {
        // Byte 2 is the command ID position; the copy runs from index 3 to the byte before the
        // last, so 8 bytes give 4 data bytes, and fewer than 4 bytes throw.
        return new Multicooker222Response(payload[2], Arrays.copyOfRange(payload, 3, payload.length - 1));
    }
}
