/*
 * Wraps a caller-chosen command ID and payload in a RedmondCommand and parses the answer into a
 * ByteResponse. Either constructor copies the payload, so later changes to the caller's array do
 * not change what is sent.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class ByteCommand extends RedmondCommand<ByteResponse> {

    public ByteCommand(byte id, byte[] data, OnAnswerListener<ByteResponse> l) {
        super(id, l);
        // A null payload is skipped, so data keeps whatever value the superclass gave it.
        if (data != null) this.data = Arrays.copyOf(data, data.length);
    }

    public ByteCommand(byte id, byte[] data, Priority priority, OnAnswerListener<ByteResponse> l) {
        super(id, priority, l);
        if (data != null) this.data = Arrays.copyOf(data, data.length);
    }

    @Override
    public ByteResponse parseAnswer(byte[] input) {
        // Uses input[2] and the bytes from index 3 up to, but not including, the last byte. For
        // example, a 6-byte answer yields input[2] plus bytes 3 and 4. An answer shorter than 4
        // bytes throws.
        return new ByteResponse(input[2], Arrays.copyOfRange(input, 3, input.length - 1));
    }
}
