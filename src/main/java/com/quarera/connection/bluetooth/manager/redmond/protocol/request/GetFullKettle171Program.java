/*
 * Sends the request defined by Command6 with no ID or payload of its own and reads the reply into
 * a Kettle171Response; the constructors differ only by an optional priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle171Response;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class GetFullKettle171Program extends Command6<Kettle171Response> {

    public GetFullKettle171Program(Priority priority, OnAnswerListener<Kettle171Response> listener) {
        super(priority, listener);
    }

    public GetFullKettle171Program(OnAnswerListener<Kettle171Response> listener) {
        super(listener);
    }

    @Override
    public Kettle171Response parseAnswer(byte[] bytes) {
        // Byte 2 is passed separately; for a 10-byte reply the payload holds indexes 3 to 8,
        // dropping index 9.
        return new Kettle171Response(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1));
    }
}
