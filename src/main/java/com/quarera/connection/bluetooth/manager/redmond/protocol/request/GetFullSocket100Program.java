/*
 * Parses a full-status reply into a Socket100Response; unlike its siblings it also offers a
 * no-argument constructor that calls Command6's own, while the others pass a listener and an
 * optional priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Socket100Response;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

/**
 * Класс для получения фулл статуса
 */
public class GetFullSocket100Program extends Command6<Socket100Response> {

    public GetFullSocket100Program() {
        super();
    }

    public GetFullSocket100Program(final OnAnswerListener<Socket100Response> listener) {
        super(listener);
    }

    public GetFullSocket100Program(Priority priority, final OnAnswerListener<Socket100Response> listener) {
        super(priority, listener);
    }

    @Override
    public Socket100Response parseAnswer(byte[] payload) {
        // Byte 2 and the bytes between index 3 and the final byte feed the response; a 6-byte
        // reply gives 2 data bytes.
        return new Socket100Response(payload[2], Arrays.copyOfRange(payload, 3, payload.length - 1));
    }
}
