/*
 * Packs an eight-byte multicooker payload in which each of the seven int arguments takes one byte,
 * in argument order, and the signal flag fills the last byte. A second constructor adds a priority
 * for the parent.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class SetFullMulticooker100Program extends Command5 {
    public SetFullMulticooker100Program(int sort, int function, int quickReady, int quickReadyTime,
                                        int multimode, int multitime, int switchCount, boolean signal,
                                        OnAnswerListener<SuccessResponse> listener) {
        super(listener);
        data = new byte[8];
        // Every int is truncated to its low 8 bits, so 256 becomes 0, and 200 reads back as -56 if
        // the byte is treated as signed.
        data[0] = (byte) sort;
        data[1] = (byte) function;
        data[2] = (byte) quickReady;
        data[3] = (byte) quickReadyTime;
        data[4] = (byte) multimode;
        data[5] = (byte) multitime;
        data[6] = (byte) switchCount;
        // The signal flag becomes 1 or 0, so no byte of this payload is left at its zero default.
        data[7] = (byte) (signal ? 1 : 0);
    }
    public SetFullMulticooker100Program(int sort, int function, int quickReady, int quickReadyTime,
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
