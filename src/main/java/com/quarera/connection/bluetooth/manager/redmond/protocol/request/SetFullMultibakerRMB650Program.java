/*
 * Assembles a 16-byte multibaker payload from function, calendar state, minutes, sort id,
 * temperature, hours, minutes and two flags. The two constructors differ only in whether a
 * priority reaches the parent.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class SetFullMultibakerRMB650Program extends Command5 {
    public SetFullMultibakerRMB650Program(int function, int calendarState, int min, int id_sort,
                                          int temperature, int hours, int mins, boolean warmUp,
                                          boolean photo, OnAnswerListener<SuccessResponse> listener) {
        super(listener);
        data = new byte[16];
        // Byte 2 takes min while bytes 5 and 6 take hours and mins, so the two minute values land
        // in different slots; callers must pass them in the declared order.
        data[0] = (byte) function;
        data[1] = (byte) calendarState;
        data[2] = (byte) min;
        data[3] = (byte) id_sort;
        data[4] = (byte) temperature;
        data[5] = (byte) hours;
        data[6] = (byte) mins;
        data[7] = (byte) (warmUp ? 1 : 0);
        // Byte 9 is inverted: it holds 1 when photo is false and 0 when it is true. Byte 8 and
        // bytes 10 to 15 stay zero.
        data[9] = (byte) (!photo ? 1 : 0);
    }
    public SetFullMultibakerRMB650Program(int function, int calendarState, int min, int id_sort,
                                          int temperature, int hours, int mins, boolean warmUp,
                                          boolean photo, RedmondCommand.Priority activity, OnAnswerListener<SuccessResponse> listener) {
        super(activity, listener);
        data = new byte[16];
        data[0] = (byte) function;
        data[1] = (byte) calendarState;
        data[2] = (byte) min;
        data[3] = (byte) id_sort;
        data[4] = (byte) temperature;
        data[5] = (byte) hours;
        data[6] = (byte) mins;
        data[7] = (byte) (warmUp ? 1 : 0);
        data[9] = (byte) (!photo ? 1 : 0);
    }
}
