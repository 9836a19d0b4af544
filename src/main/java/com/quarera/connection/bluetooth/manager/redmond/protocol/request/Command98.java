/*
 * Sends ID 0x62 (decimal 98) with a minute count packed into two bytes and reads the reply as a
 * SuccessResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.util.ConvertUtils;

import java.util.Arrays;

public class Command98 extends RedmondCommand<SuccessResponse> {
    private static final byte ID = 0x62;

    public Command98(int minutes){
        super(ID, null);
        // The array returned by ConvertUtils is used directly as the payload, so its length sets
        // the payload length.
        this.data = ConvertUtils.twoBytesArrayFromInt(minutes);
    }

    @Override
    public SuccessResponse parseAnswer(byte[] bytes) {
        return new SuccessResponse(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length-1));
    }
}
