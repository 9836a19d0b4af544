/*
 * Queries ID 0x61 (decimal 97) with no payload, taking a listener typed for
 * ExternalSensorTypeResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ExternalSensorTypeResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command97 extends RedmondCommand<ExternalSensorTypeResponse> {
    private static final byte ID = 0x61;

    public Command97(OnAnswerListener<ExternalSensorTypeResponse> listener) {
        super(ID, listener);
    }

    @Override
    public ExternalSensorTypeResponse parseAnswer(byte[] bytes) {
        // Needs a reply of at least four bytes: with length 3, copyOfRange throws
        // IllegalArgumentException because its start index 3 exceeds its end index 2.
        return new ExternalSensorTypeResponse(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1));
    }
}
