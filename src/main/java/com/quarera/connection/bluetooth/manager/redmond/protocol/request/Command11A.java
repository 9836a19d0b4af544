/*
 * Builds the request with command id byte 0x0B. Its two-byte payload is a temperature float
 * converted by ConvertUtils.floatToSFloat. Both constructors fill it the same way and differ only
 * in passing a Priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.util.ConvertUtils;

public class Command11A extends SimpleCommand {
    private static final byte ID = 0x0B;
    public Command11A(float temp, OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
        data = new byte[2];
        // Only the first two bytes of the converted array are copied, and a shorter array would
        // throw ArrayIndexOutOfBoundsException.
        byte[] floatData = ConvertUtils.floatToSFloat(temp);
        data[0] = floatData[0];
        data[1] = floatData[1];
    }
    public Command11A(float temp, Priority priority, OnAnswerListener<SuccessResponse> listener) {
        super(ID, priority, listener);
        data = new byte[2];
        byte[] floatData = ConvertUtils.floatToSFloat(temp);
        data[0] = floatData[0];
        data[1] = floatData[1];
    }
}
