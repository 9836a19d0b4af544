package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle170Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public interface Kettle170 extends RedmondDeviceManager<Kettle170Response> {

    /**
     * Program - boil.
     */
    int PROGRAM_BOIL = 0;

    /**
     * Program - heat.
     */
    int PROGRAM_HEAT = 1;

    /**
     * Temperature not set.
     */
    int TEMPERATURE_UNSET = 0;

    /**
     * Temperature 40 C.
     */
    int TEMPERATURE_40 = 1;

    /**
     * Temperature 55 C.
     */
    int TEMPERATURE_55 = 2;

    /**
     * Temperature 70 C.
     */
    int TEMPERATURE_70 = 3;

    /**
     * Temperature 85 C.
     */
    int TEMPERATURE_85 = 4;

    /**
     * Temperature 95 C.
     */
    int TEMPERATURE_95 = 5;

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
