/*
 * Builds an eight-byte payload of program, quick-ready value, an eq state with two eq time bytes,
 * multimode and multitime, then the signal flag. Each value takes its own byte in argument order,
 * and both constructors share this layout.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class SetFullMulticooker800Program extends Command5 {
    public SetFullMulticooker800Program(int program, int quickReady, int eqState, int eqTime1,
                                        int eqTime2, int multimode, int multitime, boolean signal,
                                        OnAnswerListener<SuccessResponse> listener) {
        super(listener);
        data = new byte[8];
        data[0] = (byte) program;
        data[1] = (byte) quickReady;
        data[2] = (byte) eqState;
        // eqTime1 and eqTime2 sit in adjacent bytes 3 and 4 but are cast separately, so nothing
        // carries between them: 256 in eqTime1 gives 0 there and leaves byte 4 untouched.
        data[3] = (byte) eqTime1;
        data[4] = (byte) eqTime2;
        data[5] = (byte) multimode;
        data[6] = (byte) multitime;
        data[7] = (byte) (signal ? 1 : 0);
    }
    public SetFullMulticooker800Program(int program, int quickReady, int eqState, int eqTime1,
                                        int eqTime2, int multimode, int multitime, boolean signal,
                                        RedmondCommand.Priority activity, OnAnswerListener<SuccessResponse> listener) {
        super(activity, listener);
        data = new byte[8];
        data[0] = (byte) program;
        data[1] = (byte) quickReady;
        data[2] = (byte) eqState;
        data[3] = (byte) eqTime1;
        data[4] = (byte) eqTime2;
        data[5] = (byte) multimode;
        data[6] = (byte) multitime;
        // Signal maps to 1 or 0 in the last byte.
        data[7] = (byte) (signal ? 1 : 0);
    }
}
