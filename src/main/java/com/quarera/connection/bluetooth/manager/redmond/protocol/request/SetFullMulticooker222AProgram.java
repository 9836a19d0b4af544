/*
 * Builds a nine-byte payload in which ConvertUtils.floatToSFloat turns weight into two bytes at
 * positions 2 and 3. Program, temperature, time, switch count and signal take one byte each, and
 * byte 1 stays zero.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.util.ConvertUtils;

public class SetFullMulticooker222AProgram extends Command5 {
    /**
     * This constructor takes weight as an int and has no priority argument; the other takes a
     * float weight and a priority.
     */
    public SetFullMulticooker222AProgram(int program, int weight, int temp, int hours, int mins,
                                         int switchCount, boolean signal,
                                         OnAnswerListener<SuccessResponse> listener) {
        super(listener);
        data = new byte[9];
        data[0] = (byte) program;
        // floatToSFloat is called twice with the same weight, once for each byte taken from its
        // result; only the result's first two elements are used.
        data[2] = ConvertUtils.floatToSFloat(weight)[0];
        data[3] = ConvertUtils.floatToSFloat(weight)[1];
        data[4] = (byte) temp;
        data[5] = (byte) hours;
        data[6] = (byte) mins;
        data[7] = (byte) switchCount;
        data[8] = (byte) (signal ? 1 : 0);
    }
    public SetFullMulticooker222AProgram(int program, float weight, int temp, int hours, int mins,
                                         int switchCount, boolean signal,
                                         RedmondCommand.Priority activity, OnAnswerListener<SuccessResponse> listener) {
        super(activity, listener);
        data = new byte[9];
        data[0] = (byte) program;
        data[2] = ConvertUtils.floatToSFloat(weight)[0];
        data[3] = ConvertUtils.floatToSFloat(weight)[1];
        data[4] = (byte) temp;
        data[5] = (byte) hours;
        data[6] = (byte) mins;
        data[7] = (byte) switchCount;
        data[8] = (byte) (signal ? 1 : 0);
    }
}
