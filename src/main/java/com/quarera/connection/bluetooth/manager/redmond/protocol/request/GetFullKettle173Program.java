/*
 * Sends the request defined by Command6 with no ID or payload of its own and reads the reply into
 * a Kettle173Response; the constructors differ only by an optional priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle173Response;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class GetFullKettle173Program extends Command6<Kettle173Response> {

    public GetFullKettle173Program(Priority priority, OnAnswerListener<Kettle173Response> listener) {
        super(priority, listener);
    }

    public GetFullKettle173Program(OnAnswerListener<Kettle173Response> listener) {
        super(listener);
    }

    @Override
    public Kettle173Response parseAnswer(byte[] bytes) {
        // Byte 2 is passed separately; for a 7-byte reply the payload holds indexes 3 to 5,
        // dropping index 6.
        return new Kettle173Response(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1));
    }
}
