/*
 * Builds command 53 with a single id byte and parses the reply into a PaletteConfigResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.PaletteConfigResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command53 extends RedmondCommand<PaletteConfigResponse> {

    private static final byte ID = 53;

    public Command53(int id, OnAnswerListener<PaletteConfigResponse> listener) {
        super(ID, listener);

        data = new byte[1];
        // The cast keeps only the low 8 bits of id, so values from 0 to 255 pass unchanged and 256
        // wraps to 0.
        data[0] = (byte) id;
    }

    public Command53(int id, Priority priority, OnAnswerListener<PaletteConfigResponse> listener) {
        super(ID, priority, listener);

        data = new byte[1];
        data[0] = (byte) id;
    }

    @Override
    public PaletteConfigResponse parseAnswer(byte[] bytes) {
        // Needs at least 4 answer bytes; otherwise the indexing or copyOfRange throws.
        return new PaletteConfigResponse(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length-1));
    }
}
