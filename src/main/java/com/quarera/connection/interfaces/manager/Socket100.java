/*
 * Declares a power socket's commands on RedmondDeviceManager with Socket100Response, also taking
 * on the calendar, service parameter and RAM storage features. Most commands come as a pair of
 * overloads, one also taking a RedmondCommand Priority, but setTimers and getFullTimers have only
 * the plain form. Setters report a SuccessResponse, except setCurrentTime, whose listener gets an
 * ErrorResponse; reads report their own response types.
 */
package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand.Priority;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.CurrentTimeResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ProgramResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Socket100Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.StateResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TenInformationResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TimerResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.features.DeviceCalendar;
import com.quarera.connection.interfaces.features.DeviceRAMStorage;
import com.quarera.connection.interfaces.features.DeviceServiceParam;

public interface Socket100 extends RedmondDeviceManager<Socket100Response>, DeviceCalendar, DeviceServiceParam, DeviceRAMStorage {
    /**
     * Power state codes: 0 off, 1 firmware updating, 2 on, and 255 for an error.
     */
    int STATE_POWER_OFF = 0;
    int STATE_FIRMWARE_UPDATING = 1;
    int STATE_POWER_ON = 2;
    int STATE_ERROR = 255;

    int SAFE_MODE_OPTION_OFF = 0;
    int SAFE_MODE_OPTION_ON = 1;

    int PROGRAM_I_AM_NOT_AT_HOME = 1;

    /**
     * Each param type below is INVALID_PARAM_TYPE plus an offset, so with 0 here the types come
     * out as 5, 1 and 10; changing this value shifts all three together.
     */
    int INVALID_PARAM_TYPE = 0x00;

    /**
     * Index and param type go in pairs: recipe ID is index 0 with type 5, virtual device ID is
     * index 0 with type 1, and relay switch count is index 1 with type 10, so an index alone does
     * not pick a parameter.
     */
    int CURRENT_RECIPE_ID_INDEX = 0x00;
    int CURRENT_RECIPE_ID_PARAM_TYPE = INVALID_PARAM_TYPE + 5;//5

    int VIRTUAL_DEIVICE_ID_INDEX = 0x00;
    int VIRTUAL_DEVICE_ID_PARAM_TYPE = INVALID_PARAM_TYPE + 1;//1

    int RELAY_SWITCH_COUNT_ID_INDEX = 0x01;
    int RELAY_SWITCH_COUNT_PARAM_TYPE = INVALID_PARAM_TYPE + 10;//10

    void turnOn(OnAnswerListener<SuccessResponse> successListener);
    void turnOn(Priority priority, OnAnswerListener<SuccessResponse> successListener);

    void turnOff(OnAnswerListener<SuccessResponse> successListener);
    void turnOff(Priority priority, OnAnswerListener<SuccessResponse> successListener);

    void setSafeMode(int state, OnAnswerListener<SuccessResponse> successListener);
    void setSafeMode(int state, Priority priority, OnAnswerListener<SuccessResponse> successListener);

    void setFullProgram(int program, int param, OnAnswerListener<SuccessResponse> successListener);
    void setFullProgram(int program, int param, Priority priority, OnAnswerListener<SuccessResponse> successListener);

    void setProgram(int program, OnAnswerListener<SuccessResponse> successListener);
    void setProgram(int program, Priority priority, OnAnswerListener<SuccessResponse> successListener);

    /**
     * Takes only hours and minutes, with no date.
     */
    void setCurrentTime(int hours, int minutes, OnAnswerListener<ErrorResponse> errorResponseListener);
    void setCurrentTime(int hours, int minutes, Priority priority, OnAnswerListener<ErrorResponse> errorResponseListener);

    void getCurrentTime(OnAnswerListener<CurrentTimeResponse> currentTimeResponseListener);
    void getCurrentTime(Priority priority, OnAnswerListener<CurrentTimeResponse> currentTimeResponseListener);

    /**
     * Three hour and minute pairs, for switching on, switching off and safe mode, in that order.
     */
    void setTimers(int onHours, int onMinutes, int offHours, int offMinutes, int safeModeHours, int safeModeMinutes, OnAnswerListener<SuccessResponse> successListener);

    void getFullTimers(OnAnswerListener<TimerResponse> timerResponseListener);

    void getProgram(OnAnswerListener<ProgramResponse> responseListener);
    void getProgram(Priority priority, OnAnswerListener<ProgramResponse> responseListener);

    void getState(OnAnswerListener<StateResponse> stateResponseListener);
    void getState(Priority priority, OnAnswerListener<StateResponse> stateResponseListener);

    /**
     * virtualDeviceID selects which device's information comes back as a TenInformationResponse.
     */
    void getDeviceInformation(int virtualDeviceID, OnAnswerListener<TenInformationResponse> tenInformationResponseListener);
    void getDeviceInformation(int virtualDeviceID, Priority priority, OnAnswerListener<TenInformationResponse> tenInformationResponseListener);
}
