/*
 * Fills a 12-byte payload with work temperature, work mode and dry in bytes 2 to 4, and start
 * delay and loop in bytes 7 and 8. Bytes 0, 1, 5, 6, 9, 10 and 11 stay zero.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class SetFullThermex80Program extends Command5 {

    public SetFullThermex80Program(int workTemp, int workMode, int dry, int startDelay, int loop,
                                   OnAnswerListener<SuccessResponse> listener) {
        super(listener);
        int length = 12;
        data = new byte[length];
        data[2] = (byte) workTemp;
        data[3] = (byte) workMode;
        data[4] = (byte) dry;
        // Start delay is a single byte, so values above 255 wrap: 300 becomes 44.
        data[7] = (byte) startDelay;
        data[8] = (byte) loop;
    }
    /**
     * Identical layout; this form also passes the priority to the parent.
     */
    public SetFullThermex80Program(int workTemp, int workMode, int dry, int startDelay, int loop,
                                   RedmondCommand.Priority activity, OnAnswerListener<SuccessResponse> listener) {
        super(activity, listener);
        int length = 12;
        data = new byte[length];
        data[2] = (byte) workTemp;
        data[3] = (byte) workMode;
        data[4] = (byte) dry;
        data[7] = (byte) startDelay;
        data[8] = (byte) loop;
    }
}
