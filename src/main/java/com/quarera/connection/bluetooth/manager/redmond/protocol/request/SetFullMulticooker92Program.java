/*
 * Writes an eight-byte payload with the program id at byte 0, then warmup type, multi temperature,
 * hours, minutes, switch quantity and the sound flag in bytes 2 to 7. Byte 1 stays zero.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class SetFullMulticooker92Program extends Command5 {
    public SetFullMulticooker92Program(int programID, int warmupType, int multiTemp,
                                       int hours, int mins, int switchQuantity, boolean sound,
                                       OnAnswerListener<SuccessResponse> response) {
        super(response);
        data = new byte[8];
        data[0] = (byte) programID;
        // Each int is cast to one byte and nothing here range-checks, so a minute value of 61 is
        // sent as-is.
        data[2] = (byte) warmupType;
        data[3] = (byte) multiTemp;
        data[4] = (byte) hours;
        data[5] = (byte) mins;
        data[6] = (byte) switchQuantity;
        data[7] = (byte) (sound ? 1 : 0);
    }
    /**
     * Second constructor repeats the layout and also gives the priority to the parent.
     */
    public SetFullMulticooker92Program(int programID, int warmupType, int multiTemp,
                                       int hours, int mins, int switchQuantity, boolean sound,
                                       RedmondCommand.Priority activity, OnAnswerListener<SuccessResponse> response) {
        super(activity, response);
        data = new byte[8];
        data[0] = (byte) programID;
        data[2] = (byte) warmupType;
        data[3] = (byte) multiTemp;
        data[4] = (byte) hours;
        data[5] = (byte) mins;
        data[6] = (byte) switchQuantity;
        data[7] = (byte) (sound ? 1 : 0);
    }
}
