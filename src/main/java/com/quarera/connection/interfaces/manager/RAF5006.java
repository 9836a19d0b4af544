/*
 * Declares a fan model's commands on RedmondDeviceManager with RAF5006Response; each command
 * reports a SuccessResponse and takes no Priority.
 */
package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RAF5006Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public interface RAF5006 extends RedmondDeviceManager<RAF5006Response> {
    int STATE_STANDBY = 0;
    int STATE_PROGRAM_EXECUTING = 2;
    int STATE_ERROR = 3;

    int SPEED_LOW = 0;
    int SPEED_MIDDLE = 1;
    int SPEED_HIGH = 2;

    int BRIGHTNESS_FULL = 0;
    int BRIGHTNESS_NIGHT = 1;

    void setSpeed(int speed, OnAnswerListener<SuccessResponse> listener);
    void setSwing(boolean enable, OnAnswerListener<SuccessResponse> listener);
    void setTimer(int hours, int minutes, OnAnswerListener<SuccessResponse> listener);
    /**
     * Program and brightness can be set only through this call, since there is no setProgram or
     * setBrightness, while the timer is left out here and set by setTimer.
     */
    void setFullProgram(int program, int speed, int brightness, boolean swing, OnAnswerListener<SuccessResponse> listener);

    void start(OnAnswerListener<SuccessResponse> listener);
    void stop(OnAnswerListener<SuccessResponse> listener);
}
