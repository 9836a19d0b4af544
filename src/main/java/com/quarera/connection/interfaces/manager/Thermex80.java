/*
 * Declares a device manager typed to Thermex80Response whose setters, start and stop each report
 * their outcome through an OnAnswerListener of SuccessResponse.
 */
package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Thermex80Response;
import com.quarera.connection.interfaces.OnAnswerListener;

public interface Thermex80 extends RedmondDeviceManager<Thermex80Response> {

    int STATE_IDLE = 0;
    int STATE_PROGRAM_EXECUTING = 2;

    /**
     * Named values matching the int power argument of setFullProgram.
     */
    int POWER_SINGLE = 0;
    int POWER_DOUBLE = 1;

    /**
     * Sends program, clock time, temperature and power in a single command, unlike the
     * single-value setters below.
     */
    void setFullProgram(int program, int hour, int minute,
                        int temperature, int power,
                        OnAnswerListener<SuccessResponse> answerListener);

    void setHeatingTemperature(int temperature, OnAnswerListener<SuccessResponse> answerListener);

    void setDoublePowerMode(boolean isEnabled, OnAnswerListener<SuccessResponse> answerListener);

    void setCurrentTime(int hour, int minute, OnAnswerListener<SuccessResponse> answerListener);

    void start(OnAnswerListener<SuccessResponse> answerListener);

    void stop(OnAnswerListener<SuccessResponse> answerListener);
}
