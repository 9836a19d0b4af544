/*
 * Sends the request defined by Command6 with no ID or payload of its own and reads the reply into
 * a Kettle170Response; the constructors differ only by an optional priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle170Response;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class GetFullKettle170Program extends Command6<Kettle170Response> {

    public GetFullKettle170Program(OnAnswerListener<Kettle170Response> listener) {
        super(listener);
    }

    public GetFullKettle170Program(Priority priority, OnAnswerListener<Kettle170Response> listener) {
        super(priority, listener);
    }

    @Override
    public Kettle170Response parseAnswer(byte[] bytes) {
        // Byte 2 is passed separately; for a 9-byte reply the payload holds indexes 3 to 7,
        // dropping index 8.
        return new Kettle170Response(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1));
    }
}
