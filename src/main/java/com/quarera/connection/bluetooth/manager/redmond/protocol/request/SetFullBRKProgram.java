/*
 * Packs temperature, no-lid timer and lid timer, in that order, into a 3-byte parameter array for
 * a request answered by a SuccessResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class SetFullBRKProgram extends Command5 {
    public SetFullBRKProgram(int temp, int noLidTimer, int lidTimer, final OnAnswerListener<SuccessResponse> l) {
        super(l);
        data = new byte[3];

        // A plain byte cast keeps only the low 8 bits, so temp 300 is sent as 44.
        data[0] = (byte) temp;
        data[1] = (byte) noLidTimer;
        data[2] = (byte) lidTimer;
    }

    public SetFullBRKProgram(int temp, int noLidTimer, int lidTimer, Priority priority, final OnAnswerListener<SuccessResponse> l) {
        super(priority, l);
        data = new byte[3];

        data[0] = (byte) temp;
        data[1] = (byte) noLidTimer;
        data[2] = (byte) lidTimer;
    }
}
