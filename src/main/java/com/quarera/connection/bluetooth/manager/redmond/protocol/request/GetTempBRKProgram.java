package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TemperatureResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

/**
 * The type Get temp brk program.
 */
public class GetTempBRKProgram extends RedmondCommand<TemperatureResponse> {
    /**
     * Sent as the third byte of the packet and expected back at index 2 of the answer.
     */
    private final static byte ID = (byte) 0x18;

    /**
     * Instantiates a new Get temp brk program.
     *
     * @param listener the listener
     */
    public GetTempBRKProgram(final OnAnswerListener<TemperatureResponse> listener) {
        super(ID, listener);
    }

    /**
     * Instantiates a new Get temp brk program.
     *
     * @param priority the priority
     * @param listener the listener
     */
    public GetTempBRKProgram(Priority priority, final OnAnswerListener<TemperatureResponse> listener) {
        super(ID, priority, listener);
    }

    /**
     * Parsed into a TemperatureResponse from the command ID at index 2 and the body from index 3
     * to the byte before the last.
     */
    @Override
    public TemperatureResponse parseAnswer(byte[] payload) {
        return new TemperatureResponse(payload[2], Arrays.copyOfRange(payload, 3, payload.length - 1));
    }
}
