/*
 * Sends the request defined by Command6 with no ID or payload of its own and reads the reply into
 * a Kettle200AResponseImpl; the constructors differ only by an optional priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle200AResponseImpl;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class GetFullKettle200AProgram extends Command6<Kettle200AResponseImpl> {

    public GetFullKettle200AProgram(Priority priority, OnAnswerListener<Kettle200AResponseImpl> listener) {
        super(priority, listener);
    }

    public GetFullKettle200AProgram(OnAnswerListener<Kettle200AResponseImpl> listener) {
        super(listener);
    }

    @Override
    public Kettle200AResponseImpl parseAnswer(byte[] bytes) {
        // Byte 2 is passed separately; for an 8-byte reply the payload holds indexes 3 to 6, and
        // replies under four bytes make parsing throw.
        return new Kettle200AResponseImpl(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1));
    }
}
