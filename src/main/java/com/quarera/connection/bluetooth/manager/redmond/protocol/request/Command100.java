/*
 * Sends command ID 100 with six one-byte fields, Y, M, D, h, m and s, in that order. The answer is
 * handled as a SuccessResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command100 extends SimpleCommand {
    private static final byte ID = 100;

    public Command100(int Y, int M, int D, int h, int m, int s, OnAnswerListener<SuccessResponse> l) {
        super(ID, l);
        // Each int is cast to byte and keeps only its low 8 bits, so 200 is sent as -56. Callers
        // must keep every value within 0–255 if they need it sent unchanged.
        data = new byte[]{(byte) Y, (byte) M, (byte) D, (byte) h, (byte) m, (byte) s};
    }

    public Command100(int Y, int M, int D, int h, int m, int s, Priority priority, OnAnswerListener<SuccessResponse> l) {
        super(ID, priority, l);
        data = new byte[]{(byte) Y, (byte) M, (byte) D, (byte) h, (byte) m, (byte) s};
    }
}
