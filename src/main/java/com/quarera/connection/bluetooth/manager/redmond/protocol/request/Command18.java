/*
 * Sends command id 0x12 with no payload set here and wraps the answer in a BrightnessResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.BrightnessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command18 extends RedmondCommand<BrightnessResponse> {
    private static final byte ID = 0x12;

    public Command18(OnAnswerListener<BrightnessResponse> listener) {
        super(ID, listener);
    }

    @Override
    public BrightnessResponse parseAnswer(byte[] response) {
        return new BrightnessResponse(response[2], Arrays.copyOfRange(response, 3, response.length-1));
    }
}
