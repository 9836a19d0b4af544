/*
 * Sends the request defined by Command6 with no ID or payload of its own and reads the reply into
 * a Coffee1505Response; the constructors differ only by an optional priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Coffee1505Response;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class GetFullCoffee1505Program extends Command6<Coffee1505Response> {

    public GetFullCoffee1505Program(OnAnswerListener<Coffee1505Response> listener) {
        super(listener);
    }

    public GetFullCoffee1505Program(Priority priority, OnAnswerListener<Coffee1505Response> listener) {
        super(priority, listener);
    }

    @Override
    public Coffee1505Response parseAnswer(byte[] bytes) {
        // Byte 2 is passed separately; for a 9-byte reply the payload holds the five bytes at
        // indexes 3 to 7, dropping index 8.
        return new Coffee1505Response(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1));
    }
}
