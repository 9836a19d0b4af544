/*
 * Builds command 50, whose 16-byte payload holds an index byte followed by three 5-byte blocks,
 * and reads the answer as an ErrorResponse. Each block pairs one per-block value with the same
 * sharedValue and the red, green and blue channels of one Android color int, so alpha is never
 * sent. Both constructors fill the same layout; the second also passes a Priority to
 * RedmondCommand.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import android.graphics.Color;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command50 extends RedmondCommand<ErrorResponse> {

    private static final byte ID = 50;

    public Command50(
            int index,
            int sharedValue,
            int firstValue,
            int firstColor,
            int secondValue,
            int secondColor,
            int thirdValue,
            int thirdColor,
            OnAnswerListener<ErrorResponse> listener) {
        super(ID, listener);

        // The index is at offset 0 and the blocks start at 1, 6 and 11. Each int is narrowed by
        // the byte cast to its low 8 bits, so an index of 260 is sent as 4.
        data = new byte[16];

        data[0] = (byte) index;

        // Each block: value, shared value, RGB color
        data[1] = (byte) firstValue;
        data[2] = (byte) sharedValue;
        // Color.red takes bits 16 to 23 of the color, so 0xFF336699 puts 0x33, 0x66 and 0x99 at
        // offsets 3, 4 and 5.
        data[3] = (byte) Color.red(firstColor);
        data[4] = (byte) Color.green(firstColor);
        data[5] = (byte) Color.blue(firstColor);

        data[6] = (byte) secondValue;
        data[7] = (byte) sharedValue;
        data[8] = (byte) Color.red(secondColor);
        data[9] = (byte) Color.green(secondColor);
        data[10] = (byte) Color.blue(secondColor);

        data[11] = (byte) thirdValue;
        data[12] = (byte) sharedValue;
        data[13] = (byte) Color.red(thirdColor);
        data[14] = (byte) Color.green(thirdColor);
        data[15] = (byte) Color.blue(thirdColor);
    }

    public Command50(
            int index,
            int sharedValue,
            int firstValue,
            int firstColor,
            int secondValue,
            int secondColor,
            int thirdValue,
            int thirdColor,
            Priority priority,
            OnAnswerListener<ErrorResponse> listener) {
        super(ID, priority, listener);

        data = new byte[16];
        data = new byte[16];

        data[0] = (byte) index;

        // Each block: value, shared value, RGB color
        data[1] = (byte) firstValue;
        data[2] = (byte) sharedValue;
        data[3] = (byte) Color.red(firstColor);
        data[4] = (byte) Color.green(firstColor);
        data[5] = (byte) Color.blue(firstColor);

        data[6] = (byte) secondValue;
        data[7] = (byte) sharedValue;
        data[8] = (byte) Color.red(secondColor);
        data[9] = (byte) Color.green(secondColor);
        data[10] = (byte) Color.blue(secondColor);

        data[11] = (byte) thirdValue;
        data[12] = (byte) sharedValue;
        data[13] = (byte) Color.red(thirdColor);
        data[14] = (byte) Color.green(thirdColor);
        data[15] = (byte) Color.blue(thirdColor);
    }

    @Override
    public ErrorResponse parseAnswer(byte[] bytes) {
        // Answer byte 2 becomes the first argument, and the payload is bytes 3 up to but not
        // including the last byte. A 7-byte answer gives bytes 3 to 5, and an answer shorter than
        // 4 bytes throws.
        return new ErrorResponse(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length-1));
    }
}
