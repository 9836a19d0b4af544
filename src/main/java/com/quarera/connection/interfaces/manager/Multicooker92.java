/*
 * Lists the commands and codes of a multicooker model that, unlike Multicooker800, does not extend
 * RedmondDeviceManager, so connection, polling and getFullProgram are not reachable through this
 * type. Each command reports a SuccessResponse and comes as a pair of overloads, one taking a
 * RedmondCommand Priority. There is no product command, and setFullProgram has no product
 * argument.
 */
package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand.Priority;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public interface Multicooker92 {
    /**
     * Program codes 0 to 17; the shared names carry other numbers than in Multicooker800, where
     * porridge is 7 and pilaf 3, so codes are not interchangeable.
     */
    int PROGRAM_COOKER_MULTICOOK = 0;
    int PROGRAM_COOKER_PORRIDGE = 1;
    int PROGRAM_COOKER_BRAISE = 2;
    int PROGRAM_COOKER_FRYING = 3;
    int PROGRAM_COOKER_SOUP = 4;
    int PROGRAM_COOKER_STEAM = 5;
    int PROGRAM_COOKER_PASTA = 6;
    int PROGRAM_COOKER_LANGUOR = 7;
    int PROGRAM_COOKER_COOKING = 8;
    int PROGRAM_COOKER_BAKE = 9;
    int PROGRAM_COOKER_CEREALS = 10;
    int PROGRAM_COOKER_PILAF = 11;
    int PROGRAM_COOKER_YOGURT = 12;
    int PROGRAM_COOKER_PIZZA = 13;
    int PROGRAM_COOKER_BREAD = 14;
    int PROGRAM_COOKER_DESSERT = 15;
    int PROGRAM_COOKER_EXPRESS = 16;
    int PROGRAM_COOKER_HEAT = 17;


    /**
     * State codes are bytes, 0 to 9, with an error state (7) and waiting and power-loss states
     * that Multicooker800 does not define.
     */
    byte STATE_STANDBY = 0;
    byte STATE_WAIT_START = 1;
    byte STATE_DELAYED_START = 2;
    byte STATE_HEAT_TO_BOIL = 3;

    byte STATE_WAIT_PRODUCT = 4;
    byte STATE_EXECUTE = 5;
    byte STATE_HEAT = 6;
    byte STATE_ERROR = 7;
    byte STATE_WAIT_CONFORMATION_CONTINUE = 8;
    byte STATE_STOP_AFTER_POWER_LOSS = 9;

    /**
     * Error codes 0 to 4, also bytes, with ERROR_EMPTY as 0.
     */
    byte ERROR_EMPTY = 0;
    byte ERROR_TEMP_LOW = 1;
    byte ERROR_UPPER_SENSOR = 2;
    byte ERROR_OVERHEAT = 3;
    byte ERROR_NO_BOWL = 4;



    void start(OnAnswerListener<SuccessResponse> listener);
    void start(Priority priority, OnAnswerListener<SuccessResponse> listener);

    void stop(OnAnswerListener<SuccessResponse> listener);
    void stop(Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setTime(int hours, int minutes, OnAnswerListener<SuccessResponse> listener);
    void setTime(int hours, int minutes, Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setTemperature(int degres, OnAnswerListener<SuccessResponse> listener);
    void setTemperature(int degres, Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setProgram(int program, OnAnswerListener<SuccessResponse> listener);
    void setProgram(int program, Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setHeat(boolean enable, OnAnswerListener<SuccessResponse> listener);
    void setHeat(boolean enable, Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
     * Unlike Multicooker800 there is no product slot between program and temperature, so every
     * later argument shifts one place when calls are ported between the two.
     */
    void setFullProgram(int program, int temperature, int timeHours, int timeMinutes,
                        int delayHours, int delayMinutes, boolean heat, OnAnswerListener<SuccessResponse> listener);
    void setFullProgram(int program, int temperature, int timeHours, int timeMinutes,
                        int delayHours, int delayMinutes, boolean heat, Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setDelayedTime(int hours, int minutes, OnAnswerListener<SuccessResponse> listener);
    void setDelayedTime(int hours, int minutes, Priority priority, OnAnswerListener<SuccessResponse> listener);
}
