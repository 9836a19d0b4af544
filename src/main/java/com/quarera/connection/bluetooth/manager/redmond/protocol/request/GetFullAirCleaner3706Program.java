/*
 * Sends the request defined by Command6, setting no ID or payload of its own, and reads the reply
 * into an AirCleaner3706Response; the constructors differ only by an optional priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.AirCleaner3706Response;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class GetFullAirCleaner3706Program extends Command6<AirCleaner3706Response> {

    public GetFullAirCleaner3706Program(OnAnswerListener<AirCleaner3706Response> listener) {
        super(listener);
    }

    public GetFullAirCleaner3706Program(Priority priority, OnAnswerListener<AirCleaner3706Response> listener) {
        super(priority, listener);
    }

    @Override
    public AirCleaner3706Response parseAnswer(byte[] bytes) {
        // Byte 2 is passed separately; for an 8-byte reply the payload is the four bytes at
        // indexes 3 to 6.
        return new AirCleaner3706Response(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1));
    }
}
