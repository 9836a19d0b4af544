package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Thermopot810Response;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class GetFullThermopot810Program extends Command6<Thermopot810Response> {
    public GetFullThermopot810Program(final OnAnswerListener<Thermopot810Response> listener) {
        super(listener);
    }

    public GetFullThermopot810Program(Priority priority, final OnAnswerListener<Thermopot810Response> listener) {
        super(priority, listener);
    }

    /**
     * Strips the first three bytes and the last one. A payload shorter than 4 bytes throws rather
     * than returning an empty response.
     */
    @Override
    public Thermopot810Response parseAnswer(byte[] payload) {
        return new Thermopot810Response(payload[2], Arrays.copyOfRange(payload, 3, payload.length - 1));
    }
}
