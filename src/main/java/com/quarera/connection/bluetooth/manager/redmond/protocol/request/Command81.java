package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.FreshWaterSettingsResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

/**
 * Установка режима свежей воды. Payload mirrors the Command82 answer: a zero byte, the regime
 * logic state, then the interval in hours as a little-endian 16-bit value.
 */
public class Command81 extends RedmondCommand<FreshWaterSettingsResponse> {
    private static final byte ID = 81;

    public Command81(int logicState, int timeInterval, OnAnswerListener<FreshWaterSettingsResponse> onAnswerListener) {
        super(ID, onAnswerListener);

        data = new byte[4];
        data[0] = (byte) 0x0;
        data[1] = (byte) logicState;
        data[2] = (byte) (timeInterval & 0xFF);
        data[3] = (byte) ((timeInterval >> 8) & 0xFF);
    }

    @Override
    public FreshWaterSettingsResponse parseAnswer(byte[] bytes) {
        return new FreshWaterSettingsResponse(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length-1));
    }
}
