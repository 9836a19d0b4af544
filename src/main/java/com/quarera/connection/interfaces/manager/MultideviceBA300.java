/*
 * Declares the commands of the device named by NAME, built on RedmondDeviceManager with
 * MultideviceBA300Response as its full-program and polling type. Setters, turnOn and turnOff
 * report a SuccessResponse and take no Priority, while the timer and task reads each have an extra
 * overload with one. Tasks are counted with getTaskCount, read or deleted by number, and added by
 * time, program and mode.
 */
package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand.Priority;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.MultideviceBA300Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TaskCountResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TaskResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TimerResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public interface MultideviceBA300 extends RedmondDeviceManager<MultideviceBA300Response> {
    String NAME = "RSP-BA300S/1/1";

    /**
     * No state code 1 is defined between off (0) and on (2).
     */
    int STATE_OFF = 0;
    int STATE_ON = 2;

    int PROGRAM_NORMAL = 0;
    int PROGRAM_HOME = 1;
    /**
     * PROGRAM_OFF is 255, the largest unsigned byte value, set apart from the normal (0) and home
     * (1) programs.
     */
    int PROGRAM_OFF = 255;

    void turnOn(OnAnswerListener<SuccessResponse> listener);
    void turnOff(OnAnswerListener<SuccessResponse> listener);
    void setSafeMode(boolean on, OnAnswerListener<SuccessResponse> listener);
    void setCurrentTime(int year, int month, int day, int hours, int minutes, int seconds, OnAnswerListener<SuccessResponse> listener);

    void setProgram(int program, OnAnswerListener<SuccessResponse> listener);
    void setFullProgram(int program, boolean heating, OnAnswerListener<SuccessResponse> listener);

    void setTimers(int hours1, int minutes1, int hours2, int minutes2, int hours3, int minutes3, OnAnswerListener<SuccessResponse> listener);

    void getFullTimers(OnAnswerListener<TimerResponse> listener);
    void getFullTimers(Priority priority, OnAnswerListener<TimerResponse> listener);

    void getTaskCount(OnAnswerListener<TaskCountResponse> listener);
    void getTaskCount(Priority priority, OnAnswerListener<TaskCountResponse> listener);

    void getTask(int number, OnAnswerListener<TaskResponse> listener);
    /**
     * Priority comes before the task number here, while every other Priority overload puts it just
     * before the listener.
     */
    void getTask(Priority priority, int number, OnAnswerListener<TaskResponse> listener);

    void deleteTask(int number, OnAnswerListener<SuccessResponse> listener);
    void deleteAllTasks(OnAnswerListener<SuccessResponse> listener);

    void addTask(int hours, int minutes, int program, int mode, OnAnswerListener<SuccessResponse> listener);
}
