package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle173Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SoundStateResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public interface Kettle173 extends RedmondDeviceManager<Kettle173Response> {

    /**
     * Program - boil.
     */
    int PROGRAM_BOIL = 0;

    /**
     * Program - heat.
     */
    int PROGRAM_HEAT = 1;

    /**
     * Device state - is standby.
     */
    int STATE_STANDBY = 0;

    /**
     * Device state - is program executing.
     */
    int STATE_PROGRAM_EXECUTING = 2;

    /**
     * Device state - empty.
     */
    int STATE_EMPTY = 3;

    /**
     * Device state - not base.
     */
    int STATE_NOT_BASE = 4;

    /**
     * Device state - is pairing.
     */
    int STATE_PAIRING = 5;

    /**
     * Device state - is user control.
     */
    int STATE_USER_CONTROL = 6;

    /**
     * Device state - error.
     */
    int STATE_ERROR = 255;

    /**
     * Blocking disabled.
     */
    int BLOCKING_DISABLED = 0;

    /**
     * Blocking enabled.
     */
    int BLOCKING_ENABLED = 1;

    /**
     * Stops the program.
     *
     * @param programListener listener notifying user about request result
     */
    void stop(OnAnswerListener<SuccessResponse> programListener);

    /**
     * Sets temperature level.
     *
     * @param temperature temperature level
     * @param programListener listener notifying user about request result
     */
    void setTemperature(int temperature, OnAnswerListener<SuccessResponse> programListener);

    /**
     * Launches full program.
     *
     * @param program program type
     * @param temperature temperature level
     * @param blocking {@code true} to set blocking enabled
     * @param programListener listener notifying user about request result
     */
    void setFullProgram(int program, int temperature, boolean blocking, OnAnswerListener<SuccessResponse> programListener);

    /**
     * Returns store blocking value.
     *
     * @param soundsListener listener notifying user about request result
     */
    void getBlocking(OnAnswerListener<SoundStateResponse> soundsListener);

    /**
     * Sets blocking enable/disable.
     *
     * @param blocking {@code true} to enable blocking
     * @param programListener listener notifying user about request result
     */
    void setBlocking(boolean blocking, OnAnswerListener<SuccessResponse> programListener);
}
