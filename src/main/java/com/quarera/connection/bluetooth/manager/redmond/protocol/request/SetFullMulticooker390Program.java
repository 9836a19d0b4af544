/*
 * Packs an eight-byte payload from sort, function, the quick-ready value and time, multimode,
 * multitime and switch count, one byte each in that order, followed by the signal flag. The layout
 * matches SetFullMulticooker100Program byte for byte.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class SetFullMulticooker390Program  extends Command5 {
    public SetFullMulticooker390Program(int sort, int function, int quickReady, int quickReadyTime,
                                        int multimode, int multitime, int switchCount, boolean signal,
                                        OnAnswerListener<SuccessResponse> listener) {
        super(listener);
        data = new byte[8];
        data[0] = (byte) sort;
        data[1] = (byte) function;
        data[2] = (byte) quickReady;
        data[3] = (byte) quickReadyTime;
        data[4] = (byte) multimode;
        data[5] = (byte) multitime;
        data[6] = (byte) switchCount;
        // Byte 7 is 1 when signal is true and 0 otherwise; all eight bytes are explicitly written.
        data[7] = (byte) (signal ? 1 : 0);
    }
    /**
     * Same encoding as the first constructor, except that the priority is also handed to the
     * parent before data is filled.
     */
    public SetFullMulticooker390Program(int sort, int function, int quickReady, int quickReadyTime,
                                        int multimode, int multitime, int switchCount, boolean signal,
                                        RedmondCommand.Priority activity, OnAnswerListener<SuccessResponse> listener) {
        super(activity, listener);
        data = new byte[8];
        data[0] = (byte) sort;
        data[1] = (byte) function;
        data[2] = (byte) quickReady;
        data[3] = (byte) quickReadyTime;
        data[4] = (byte) multimode;
        data[5] = (byte) multitime;
        data[6] = (byte) switchCount;
        data[7] = (byte) (signal ? 1 : 0);
    }
}
