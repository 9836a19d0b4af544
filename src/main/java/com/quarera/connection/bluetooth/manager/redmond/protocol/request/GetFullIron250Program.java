/*
 * Sends the request defined by Command6 with no ID or payload of its own and reads the reply into
 * an Iron250Response; the constructors differ only by an optional priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Iron250Response;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class GetFullIron250Program extends Command6<Iron250Response> {

    public GetFullIron250Program(OnAnswerListener<Iron250Response> listener) {
        super(listener);
    }

    public GetFullIron250Program(Priority priority, OnAnswerListener<Iron250Response> listener) {
        super(priority, listener);
    }

    @Override
    public Iron250Response parseAnswer(byte[] bytes) {
        // Byte 2 is passed separately; for a 6-byte reply the payload holds indexes 3 and 4,
        // dropping index 5.
        return new Iron250Response(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1));
    }
}
