/*
 * Builds command 82 with a fixed single zero byte as payload and reads the answer as a
 * FreshWaterResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.FreshWaterResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

/**
 * Запрос данных о свежей воде
 */
public class Command82 extends RedmondCommand<FreshWaterResponse> {
    private static final byte ID = 82;

    public Command82(OnAnswerListener<FreshWaterResponse> onAnswerListener) {
        super(ID, onAnswerListener);

        data = new byte[1];
        // The constant zero byte is the whole payload, and no argument changes it.
        data[0] = (byte) 0x0;
    }

    public Command82(Priority priority, OnAnswerListener<FreshWaterResponse> onAnswerListener) {
        super(ID, priority, onAnswerListener);

        data = new byte[1];
        data[0] = (byte) 0x0;
    }

    @Override
    public FreshWaterResponse parseAnswer(byte[] bytes) {
        // A 4-byte answer yields byte 2 and an empty payload, since the copy stops before the last
        // byte.
        return new FreshWaterResponse(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length-1));
    }
}
