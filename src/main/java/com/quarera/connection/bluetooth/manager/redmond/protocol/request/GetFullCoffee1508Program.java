/*
 * Sends the request defined by Command6 with no ID or payload of its own and reads the reply into
 * a Coffee1508Response; the constructors differ only by an optional priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Coffee1508Response;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class GetFullCoffee1508Program extends Command6<Coffee1508Response> {

    public GetFullCoffee1508Program(OnAnswerListener<Coffee1508Response> listener) {
        super(listener);
    }

    public GetFullCoffee1508Program(Priority priority, OnAnswerListener<Coffee1508Response> listener) {
        super(priority, listener);
    }

    @Override
    public Coffee1508Response parseAnswer(byte[] bytes) {
        // Byte 2 is passed separately; for a 6-byte reply the payload holds indexes 3 and 4,
        // dropping index 5.
        return new Coffee1508Response(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1));
    }
}
