/*
 * Queries ID 0x1c with no payload and turns the reply into an AromaResponse; the second
 * constructor adds a priority, otherwise the two behave the same.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.AromaResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class GetAromaCoffee1509 extends RedmondCommand<AromaResponse> {

    private final static byte ID = (byte) 0x1c;

    public GetAromaCoffee1509(OnAnswerListener<AromaResponse> listener) {
        super(ID, listener);
    }

    public GetAromaCoffee1509(Priority priority, OnAnswerListener<AromaResponse> listener) {
        super(ID, priority, listener);
    }

    @Override
    public AromaResponse parseAnswer(byte[] bytes) {
        // The last reply byte is excluded from the payload, so a 5-byte reply yields a one-byte
        // payload taken from index 3.
        return new AromaResponse(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1));
    }
}
