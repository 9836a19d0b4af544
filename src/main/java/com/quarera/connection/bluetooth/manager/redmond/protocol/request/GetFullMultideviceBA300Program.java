package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.MultideviceBA300Response;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

/**
 * The type Get full multidevice ba 300 program.
 */
public class GetFullMultideviceBA300Program extends Command6<MultideviceBA300Response> {
    /**
     * Instantiates a new Get full multidevice ba 300 program.
     *
     * @param listener the listener
     */
    public GetFullMultideviceBA300Program(final OnAnswerListener<MultideviceBA300Response> listener) {
        super(listener);
    }

    /**
     * Instantiates a new Get full multidevice ba 300 program.
     *
     * @param priority the priority
     * @param listener the listener
     */
    public GetFullMultideviceBA300Program(Priority priority,
                                          final OnAnswerListener<MultideviceBA300Response> listener) {
        super(priority, listener);
    }

    /**
     * Only framing is handled here, and the body's meaning is left to MultideviceBA300Response.
     * Index 2 goes in as the command ID, and the last byte is excluded from the body.
     */
    @Override
    public MultideviceBA300Response parseAnswer(byte[] payload) {
        return new MultideviceBA300Response(payload[2], Arrays.copyOfRange(payload, 3, payload.length - 1));
    }
}
