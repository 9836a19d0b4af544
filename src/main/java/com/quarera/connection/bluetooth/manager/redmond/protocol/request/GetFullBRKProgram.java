/*
 * Sends the request defined by Command6 with no ID or payload of its own and reads the reply into
 * a BRKResponse; the constructors differ only by an optional priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.BRKResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class GetFullBRKProgram extends Command6<BRKResponse> {

    public GetFullBRKProgram(OnAnswerListener<BRKResponse> listener) {
        super(listener);
    }

    public GetFullBRKProgram(Priority priority, OnAnswerListener<BRKResponse> listener) {
        super(priority, listener);
    }

    @Override
    public BRKResponse parseAnswer(byte[] bytes) {
        // A reply of exactly four bytes gives BRKResponse an empty payload; three or fewer bytes
        // make parsing throw.
        return new BRKResponse(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1));
    }
}
