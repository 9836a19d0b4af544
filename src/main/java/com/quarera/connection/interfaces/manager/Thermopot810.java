/*
 * Declares a device manager typed to Thermopot810Response, together with named codes for programs,
 * states and errors. Most setters come in pairs: one form takes an explicit
 * RedmondCommand.Priority and a shorter form leaves the priority to the implementing class. Every
 * command reports its outcome through an OnAnswerListener of SuccessResponse.
 */
package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Thermopot810Response;
import com.quarera.connection.interfaces.OnAnswerListener;

public interface Thermopot810 extends RedmondDeviceManager<Thermopot810Response> {

    /**
     * Named values for the program argument of setFullProgram.
     */
    int PROGRAM_BOIL = 0;
    int PROGRAM_WARM = 1;

    int STATE_STANDBY = 0;
    int STATE_EXECUTING = 2;

    /**
     * Error codes with 0 meaning no error; the three nonzero values each name a separate fault.
     */
    int ERROR_NO_ERROR = 0;
    int ERROR_SLIGHT_OVERHEAT = 1;
    int ERROR_OVERHEAT = 2;
    int ERROR_TEMP_SENSOR = 3;

    void setFullProgram(int program, int temperature,
                        RedmondCommand.Priority priorityLevel,
                        OnAnswerListener<SuccessResponse> answerListener);

    /**
     * Same command as the overload above, but the priority is chosen by the implementation rather
     * than the caller.
     */
    void setFullProgram(int program, int temperature,
                        OnAnswerListener<SuccessResponse> answerListener);

    void setEco(boolean isEco,
                RedmondCommand.Priority priorityLevel,
                OnAnswerListener<SuccessResponse> answerListener);

    void setEco(boolean isEco, OnAnswerListener<SuccessResponse> answerListener);

    void setTemperature(int temperature,
                        RedmondCommand.Priority priorityLevel,
                        OnAnswerListener<SuccessResponse> answerListener);

    void setTemperature(int temperature, OnAnswerListener<SuccessResponse> answerListener);

    void setBlock(boolean isEnabled,
                  RedmondCommand.Priority priorityLevel,
                  OnAnswerListener<SuccessResponse> answerListener);

    void setBlock(boolean isEnabled, OnAnswerListener<SuccessResponse> answerListener);

    /**
     * Unlike the setters, stop has no overload that takes a priority.
     */
    void stop(OnAnswerListener<SuccessResponse> answerListener);
}
