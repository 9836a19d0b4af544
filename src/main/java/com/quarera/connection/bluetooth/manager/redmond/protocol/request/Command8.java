/*
 * Builds command 8 on SimpleCommand with a one-byte flag and a SuccessResponse listener; its ID
 * constant is public.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class Command8 extends SimpleCommand {

    public static final byte ID = 8;

    public Command8(boolean low, OnAnswerListener<SuccessResponse> onAnswerListener) {
        super(ID, onAnswerListener);

        data = new byte[1];
        // low true sends 1 and false sends 0, so the payload is always exactly one byte holding
        // one of those values.
        data[0] = low? (byte) 1 : 0;
    }

    public Command8(boolean low, Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        super(ID, priority, onAnswerListener);

        data = new byte[1];
        data[0] = low? (byte) 1 : 0;
    }
}
