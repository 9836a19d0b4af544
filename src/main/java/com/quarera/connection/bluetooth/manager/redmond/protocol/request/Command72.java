/*
 * Builds the request that reads one service parameter by its number and turns the device's answer
 * into a ServiceParamResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ServiceParamResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

/**
 * Чтение сервисного параметра (пара к Command73, записи)
 */
public class Command72 extends RedmondCommand<ServiceParamResponse> {

    private static final byte ID = 72;

    public Command72(int id, OnAnswerListener<ServiceParamResponse> onAnswerListener) {
        super(ID, onAnswerListener);
        fillData(id);
    }

    public Command72(int id, Priority priority, OnAnswerListener<ServiceParamResponse> onAnswerListener) {
        super(ID, priority, onAnswerListener);
        fillData(id);
    }

    //2 byte (int) id, low byte first, as in Command73
    private void fillData(int id) {
        // The id goes out little-endian in two bytes, and bits above 16 are dropped: id 300
        // (0x012C) gives data {0x2C, 0x01}.
        data = new byte[2];
        data[0] = (byte) (id & 0xFF);
        data[1] = (byte) ((id >> 8) & 0xFF);
    }

    @Override
    public ServiceParamResponse parseAnswer(byte[] bytes) {
        // Passes byte 2, then the bytes from index 3 up to but not including the last byte: a
        // 7-byte answer yields bytes[2] and bytes 3 to 5.
        return new ServiceParamResponse(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length-1));
    }
}
