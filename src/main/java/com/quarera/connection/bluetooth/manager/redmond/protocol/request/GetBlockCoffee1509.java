/*
 * Queries ID 0x3f with no payload and turns the reply into a BlockResponse; the second constructor
 * adds a priority, otherwise the two behave the same.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.BlockResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class GetBlockCoffee1509 extends RedmondCommand<BlockResponse> {

    private final static byte ID = (byte) 0x3f;

    public GetBlockCoffee1509(OnAnswerListener<BlockResponse> listener) {
        super(ID, listener);
    }

    public GetBlockCoffee1509(Priority priority, OnAnswerListener<BlockResponse> listener) {
        super(ID, priority, listener);
    }

    @Override
    public BlockResponse parseAnswer(byte[] bytes) {
        // Byte 2 goes first to BlockResponse; for a 7-byte reply the payload is bytes 3 to 5 and
        // byte 6 is dropped.
        return new BlockResponse(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1));
    }
}
