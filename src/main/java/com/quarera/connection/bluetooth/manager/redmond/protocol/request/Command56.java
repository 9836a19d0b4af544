/*
 * Builds command 56 from a color, a time and a picture number as a 6-byte payload, and reads the
 * answer as an ErrorResponse. Both constructors write the same layout.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import android.graphics.Color;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command56 extends RedmondCommand<ErrorResponse> {

    private static final byte ID = 56;

    public Command56(
            int color,
            int time,
            int picture,
            OnAnswerListener<ErrorResponse> onAnswerListener) {
        super(ID, onAnswerListener);

        data = new byte[6];

        // Bytes 0 to 2 are the red, green and blue channels of the Android color int, with alpha
        // dropped. Byte 3 is time cut to 8 bits.
        data[0] = (byte) Color.red(color);
        data[1] = (byte) Color.green(color);
        data[2] = (byte) Color.blue(color);
        data[3] = (byte) time;
        // Picture is sent as 16 bits, low byte first: 0x0102 gives 0x02 then 0x01, and bits above
        // 15 are lost.
        data[4] = (byte) (picture & 0xFF);
        data[5] = (byte) ((picture >> 8) & 0xFF);
    }

    public Command56(
            int color,
            int time,
            int picture,
            Priority priority,
            OnAnswerListener<ErrorResponse> onAnswerListener) {
        super(ID, priority, onAnswerListener);

        data = new byte[6];

        data[0] = (byte) Color.red(color);
        data[1] = (byte) Color.green(color);
        data[2] = (byte) Color.blue(color);
        data[3] = (byte) time;
        data[4] = (byte) (picture & 0xFF);
        data[5] = (byte) ((picture >> 8) & 0xFF);
    }

    @Override
    public ErrorResponse parseAnswer(byte[] bytes) {
        return new ErrorResponse(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length-1));
    }
}
