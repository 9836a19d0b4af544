/*
 * Sends the request defined by Command6 with no ID or payload of its own and reads the reply into
 * a Heater7001Response; the constructors differ only by an optional priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Heater7001Response;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class GetFullHeater7001Program extends Command6<Heater7001Response> {

    public GetFullHeater7001Program(Priority priority, OnAnswerListener<Heater7001Response> listener) {
        super(priority, listener);
    }

    public GetFullHeater7001Program(OnAnswerListener<Heater7001Response> listener) {
        super(listener);
    }

    @Override
    public Heater7001Response parseAnswer(byte[] bytes) {
        // Byte 2 is passed separately; for a 5-byte reply the payload is the single byte at index
        // 3.
        return new Heater7001Response(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1));
    }
}
