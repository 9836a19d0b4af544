/*
 * Sends identifier byte 0x1f with a seven-byte payload: a two-byte temperature followed by five
 * one-byte fields. The result is reported to a SuccessResponse listener. Both constructors lay out
 * identical bytes.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.nio.ByteBuffer;

public class Command31 extends SimpleCommand {
    private static final byte ID = 0x1f;

    public Command31(
            final int temperature,
            final int hours,
            final int minutes,
            final int onAt1,
            final int onAt2,
            final int onAt3,
            final OnAnswerListener<SuccessResponse> listener) {
        super(ID, listener);
        data = new byte[7];
        // ByteBuffer writes in big-endian order by default, so the high byte goes to data[0]. For
        // example, 300 becomes 0x01, 0x2C. The cast to short wraps larger values: 70000 becomes
        // 4464, sent as 0x11, 0x70.
        byte[] b = ByteBuffer.allocate(2).putShort((short) temperature).array();
        data[0] = b[0];
        data[1] = b[1];
        // Each remaining argument keeps only its low eight bits, in the fixed order hours,
        // minutes, onAt1, onAt2, onAt3. Reordering these lines changes what the device receives.
        data[2] = (byte) hours;
        data[3] = (byte) minutes;
        data[4] = (byte) onAt1;
        data[5] = (byte) onAt2;
        data[6] = (byte) onAt3;
    }

    public Command31(
            final int temperature,
            final int hours,
            final int minutes,
            final int onAt1,
            final int onAt2,
            final int onAt3,
            final Priority priority,
            final OnAnswerListener<SuccessResponse> listener) {
        super(ID, priority, listener);
        data = new byte[7];
        // Same layout as the first constructor; changes to the byte order must be made in both.
        byte[] b = ByteBuffer.allocate(2).putShort((short) temperature).array();
        data[0] = b[0];
        data[1] = b[1];
        data[2] = (byte) hours;
        data[3] = (byte) minutes;
        data[4] = (byte) onAt1;
        data[5] = (byte) onAt2;
        data[6] = (byte) onAt3;
    }
}
