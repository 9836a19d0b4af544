/*
 * Sends the request defined by Command6 with no ID or payload of its own and reads the reply into
 * a Heater4522Response; the constructors differ only by an optional priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Heater4522Response;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class GetFullHeater4522Program extends Command6<Heater4522Response> {

    public GetFullHeater4522Program(OnAnswerListener<Heater4522Response> listener) {
        super(listener);
    }

    public GetFullHeater4522Program(Priority priority, OnAnswerListener<Heater4522Response> listener) {
        super(priority, listener);
    }

    @Override
    public Heater4522Response parseAnswer(byte[] bytes) {
        // Byte 2 is passed separately; for an 11-byte reply the payload holds the seven bytes at
        // indexes 3 to 9.
        return new Heater4522Response(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1));
    }
}
