package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle171Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public interface Kettle171 extends RedmondDeviceManager<Kettle171Response> {

    /**
     * Program - boil.
     */
    int PROGRAM_BOIL = 0;

    /**
     * Program - heat.
     */
    int PROGRAM_HEAT = 1;

    /**
     * Device state - error.
     */
    int STATE_ERROR = 255;

    /**
     * Device state - is standby.
     */
    int STATE_STANDBY = 0;

    /**
     * Device state - is program executing.
     */
    int STATE_PROGRAM_EXECUTING = 2;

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
     * @param programListener listener notifying user about request result
     */
    void setFullProgram(int program, int temperature, OnAnswerListener<SuccessResponse> programListener);
}
