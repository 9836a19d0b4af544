/*
 * Sends command ID 110 with an 8-byte payload holding liquid and portionSteam as two little-endian
 * 32-bit integers. The answer is parsed into an ErrorResponse, which uses input[2] and bytes 3
 * through length-2.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class Command110 extends RedmondCommand<ErrorResponse> {
    private static final byte ID = 110;

    public Command110(int liquid, int portionSteam, OnAnswerListener<ErrorResponse> l) {
        super(ID, l);
        data = prepareData(liquid, portionSteam);
    }

    public Command110(int liquid, int portionSteam, Priority priority, OnAnswerListener<ErrorResponse> l) {
        super(ID, priority, l);
        data = prepareData(liquid, portionSteam);
    }

    @Override
    public ErrorResponse parseAnswer(byte[] input) {
        return new ErrorResponse(input[2], Arrays.copyOfRange(input, 3, input.length - 1));
    }

    /**
     * Writes straight into the data field and also returns the same array, so the constructor's
     * assignment stores that same array again.
     */
    private byte[] prepareData(int liquid, int portionSteam) {
        data = new byte[8];
        // Bytes 0–3 hold liquid with the low byte first. For example, 1000 (0x3E8) becomes E8 03
        // 00 00. Bytes 4–7 hold portionSteam in the same order.
        System.arraycopy(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(liquid).array(), 0, data, 0, 4);
        System.arraycopy(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(portionSteam).array(), 0, data, 4, 4);
        return data;
    }
}
