/*
 * Sends the request defined by Command6 with no ID or payload of its own and reads the reply into
 * a Bulb202Response; the constructors differ only by an optional priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Bulb202Response;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class GetFullBulb202Program extends Command6<Bulb202Response> {

    public GetFullBulb202Program(OnAnswerListener<Bulb202Response> listener) {
        super(listener);
    }

    public GetFullBulb202Program(Priority priority, OnAnswerListener<Bulb202Response> listener) {
        super(priority, listener);
    }

    @Override
    public Bulb202Response parseAnswer(byte[] bytes) {
        // Byte 2 is passed separately; for a 10-byte reply the payload is the six bytes at indexes
        // 3 to 8.
        return new Bulb202Response(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1));
    }
}
