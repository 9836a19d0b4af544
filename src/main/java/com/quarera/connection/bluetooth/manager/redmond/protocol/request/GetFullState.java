/*
 * Parses a full-state reply into a ByteResponse; with no declared constructor, only the implicit
 * one exists, which calls Command6's no-argument constructor.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;

import java.util.Arrays;

/**
 * Класс для получения фулл статуса устройства.
 */
public class GetFullState extends Command6<ByteResponse> {

    @Override
    public ByteResponse parseAnswer(byte[] payload) {
        return new ByteResponse(payload[2], Arrays.copyOfRange(payload, 3, payload.length - 1));
    }
}
