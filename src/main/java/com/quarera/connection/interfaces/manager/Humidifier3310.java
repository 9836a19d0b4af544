package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Humidifier3310Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public interface Humidifier3310 extends RedmondDeviceManager<Humidifier3310Response> {

    /**
     * Device state - off.
     */
    int STATE_OFF = 0;
    /**
     * Device state - on.
     */
    int STATE_ON = 2;
    /**
     * Device state - error water.
     */
    int STATE_ERROR_WATER = 3;

    /**
     * Error - clean filter.
     */
    int ERROR_CLEAN_FILTER = 32;

    /**
     * Mode - low.
     */
    int MODE_LOW = 1;
    /**
     * Mode - medium.
     */
    int MODE_MIDDLE = 2;
    /**
     * Mode - high.
     */
    int MODE_HIGH = 3;
    /**
     * Mode - turbo.
     */
    int MODE_TURBO = 4;
    int MODE_DEFAULT = 0;

    /**
     * Program - normal.
     */
    int PROGRAM_NORMAL = 0;
    /**
     * Program - sleep.
     */
    int PROGRAM_SLEEP = 1;
    /**
     * Program - turbo.
     */
    int PROGRAM_TURBO = 2;
    /**
     * Program - auto.
     */
    int PROGRAM_AUTO = 3;

    //region Control methods

    /**
     * Starts the program.
     *
     * @param programListener listener notifying user about request result
     */
    void start(OnAnswerListener<SuccessResponse> programListener);

    /**
     * Stops the program.
     *
     * @param programListener listener notifying user about request result
     */
    void stop(OnAnswerListener<SuccessResponse> programListener);

    /**
     * Sets humidity level.
     *
     * @param level level of humidity
     * @param programListener listener notifying user about request result
     */
    void setHumidity(int level, RedmondCommand.Priority queue, OnAnswerListener<SuccessResponse> programListener);

    /**
     * Sets humidity level.
     *
     * @param level level of humidity
     * @param programListener listener notifying user about request result
     */
    void setHumidity(int level, OnAnswerListener<SuccessResponse> programListener);

    /**
     * Sets mode.
     *
     * @param mode water mode
     * @param programListener listener notifying user about request result
     */
    void setMode(int mode, OnAnswerListener<SuccessResponse> programListener);

    /**
     * Sets program type.
     *
     * @param program program type
     * @param programListener listener notifying user about request result
     */
    void setProgram(int program, OnAnswerListener<SuccessResponse> programListener);

    /**
     * Sets time of execution.
     *
     * @param minutes minutes
     * @param programListener listener notifying user about request result
     */
    void setTime(int minutes, RedmondCommand.Priority queue, OnAnswerListener<SuccessResponse> programListener);

    /**
     * Sets time of execution.
     *
     * @param minutes minutes
     * @param programListener listener notifying user about request result
     */
    void setTime(int minutes, OnAnswerListener<SuccessResponse> programListener);

    /**
     * Sets heat on/off.
     *
     * @param heat {@code true} to set heat on, {@code false} to set heat off
     * @param programListener listener notifying user about request result
     */
    void setHeat(boolean heat, OnAnswerListener<SuccessResponse> programListener);

    /**
     * Launches full program.
     *
     * @param program program type
     * @param mode water mode
     * @param humidity level of humidity
     * @param minutes minutes
     * @param heat {@code true} to set heat on, {@code false} to set heat off
     * @param programListener listener notifying user about request result
     */
    void setFullProgram(int program, int mode, int humidity, int minutes, boolean heat, OnAnswerListener<SuccessResponse> programListener);

    //endregion
}
