/*
 * Sends the request defined by Command6 with no ID or payload of its own and reads the reply into
 * a Coffee1509Response; the constructors differ only by an optional priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Coffee1509Response;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class GetFullCoffee1509Program extends Command6<Coffee1509Response> {

    public GetFullCoffee1509Program(OnAnswerListener<Coffee1509Response> listener) {
        super(listener);
    }

    public GetFullCoffee1509Program(Priority priority, OnAnswerListener<Coffee1509Response> listener) {
        super(priority, listener);
    }

    @Override
    public Coffee1509Response parseAnswer(byte[] bytes) {
        // Byte 2 is passed separately; for a 12-byte reply the payload holds the eight bytes at
        // indexes 3 to 10.
        return new Coffee1509Response(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1));
    }
}
