/*
 * Builds command 80 with a fixed one-byte payload of zero and parses the reply into a
 * TurningOnCountResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TurningOnCountResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

/**
 * Запрос данных о количестве включений
 */
public class Command80 extends RedmondCommand<TurningOnCountResponse> {
    private static final byte ID = 80;

    public Command80(OnAnswerListener<TurningOnCountResponse> onAnswerListener) {
        super(ID, onAnswerListener);

        data = new byte[1];
        // The payload never varies: both constructors write the same single zero byte.
        data[0] = (byte) 0x0;
    }

    public Command80(Priority priority, OnAnswerListener<TurningOnCountResponse> onAnswerListener) {
        super(ID, priority, onAnswerListener);

        data = new byte[1];
        data[0] = (byte) 0x0;
    }

    @Override
    public TurningOnCountResponse parseAnswer(byte[] bytes) {
        // Byte 2 of the answer and bytes 3 through the one before last become the response;
        // answers shorter than 4 bytes throw.
        return new TurningOnCountResponse(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length-1));
    }
}
