/*
 * Sends the request defined by Command6 with no ID or payload of its own and reads the reply into
 * a Heater4519Response; the constructors differ only by an optional priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Heater4519Response;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class GetFullHeater4519Program extends Command6<Heater4519Response> {

    public GetFullHeater4519Program(OnAnswerListener<Heater4519Response> listener) {
        super(listener);
    }

    public GetFullHeater4519Program(Priority priority, OnAnswerListener<Heater4519Response> listener) {
        super(priority, listener);
    }

    @Override
    public Heater4519Response parseAnswer(byte[] bytes) {
        // Byte 2 is passed separately; for a 7-byte reply the payload holds indexes 3 to 5,
        // dropping index 6.
        return new Heater4519Response(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1));
    }
}
