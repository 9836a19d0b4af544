/*
 * Declares a fan's commands on top of RedmondDeviceManager with RAF5005Response as its
 * full-program and polling type; every command reports a SuccessResponse and none takes a
 * Priority.
 */
package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RAF5005Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public interface RAF5005 extends RedmondDeviceManager<RAF5005Response> {
    /**
     * No state code 1 is defined; an executing program is 2.
     */
    int STATE_STANDBY = 0;
    int STATE_PROGRAM_EXECUTING = 2;
    int STATE_ERROR = 3;

    int PROGRAM_NORMAL = 0;
    int PROGRAM_NATURAL = 1;
    int PROGRAM_SLEEP = 2;

    int SPEED_LOW = 0;
    int SPEED_MIDDLE = 1;
    int SPEED_HIGH = 2;

    int BRIGHTNESS_FULL = 0;
    int BRIGHTNESS_NIGHT = 1;

    void setProgram(int program, OnAnswerListener<SuccessResponse> listener);
    void setSpeed(int speed, OnAnswerListener<SuccessResponse> listener);
    void setSwing(boolean enable, OnAnswerListener<SuccessResponse> listener);
    void setBrightness(int brightness, OnAnswerListener<SuccessResponse> listener);
    void setTimer(int hours, int minutes, OnAnswerListener<SuccessResponse> listener);
    /**
     * Brightness is not part of this call and must be sent on its own with setBrightness; the
     * timer is given as hours and minutes.
     */
    void setFullProgram(int program, int speed, int timerHours, int timerMinutes,
                        boolean swing, OnAnswerListener<SuccessResponse> listener);

    void start(OnAnswerListener<SuccessResponse> listener);
    void stop(OnAnswerListener<SuccessResponse> listener);
}
