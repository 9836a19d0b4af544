/*
 * Declares the command set for a lighting device whose status arrives as Bulb202Response through
 * the inherited manager type, with each command answering through an OnAnswerListener typed to its
 * own reply. Power, program, timer-read and task-read calls come in pairs with and without a
 * RedmondCommand.Priority. Setting the timers, the clock and auto-save, and adding or deleting
 * tasks, come only without one. Tasks are handled by a count query, reads by number, and add and
 * delete calls.
 */
package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Bulb202Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TaskCountResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TaskResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TimerResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

/**
 * Интерфейс для работы с осветительным прибором Redmond
 */
public interface Bulb202 extends RedmondDeviceManager<Bulb202Response> {

    /**
     * NAME holds a fixed model string as a constant of the interface.
     */
    String NAME = "RSP-S202S";

    //Режимы работы
    int PROGRAM_NORMAL = 0;
    int PROGRAM_HOME = 1;
    /**
     * The program codes are not contiguous: the off program uses 255, the largest unsigned byte
     * value, rather than 2.
     */
    int PROGRAM_OFF = 255;

    //Состояния
    int STATE_OFF = 0;
    /**
     * State codes skip 1, so a reported state should be compared with these constants rather than
     * read as a 0/1 flag.
     */
    int STATE_ON = 2;

    void turnOn(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    void turnOn(OnAnswerListener<SuccessResponse> listener);

    void turnOff(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    void turnOff(OnAnswerListener<SuccessResponse> listener);

    void setProgram(int program, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setProgram(int program, OnAnswerListener<SuccessResponse> listener);

    /**
     * Three times are set in one call as hour and minute pairs, for example 7:30 as (7, 30).
     */
    void setTimers(int time1Hours, int time1Minutes, int time2Hours, int time2Minutes,
                   int time3Hours, int time3Minutes, OnAnswerListener<SuccessResponse> listener);

    void getFullTimers(RedmondCommand.Priority priority, OnAnswerListener<TimerResponse> listener);

    void getFullTimers(OnAnswerListener<TimerResponse> listener);

    void getTaskCount(RedmondCommand.Priority priority, OnAnswerListener<TaskCountResponse> listener);

    void getTaskCount(OnAnswerListener<TaskCountResponse> listener);

    /**
     * The clock is passed as six separate ints.
     */
    void setCurrentTime(int year, int month, int day, int hour, int minute,
                        int sec, OnAnswerListener<SuccessResponse> listener);

    void setAutoSaveMode(boolean enabled, OnAnswerListener<SuccessResponse> listener);

    /**
     * Here the priority comes before the task number, while setProgram puts it after the program
     * value.
     */
    void getTask(RedmondCommand.Priority priority, int taskNumber, OnAnswerListener<TaskResponse> listener);

    void getTask(int taskNumber, OnAnswerListener<TaskResponse> listener);

    void addTask(int month, int day, int hour, int minute, OnAnswerListener<SuccessResponse> listener);

    void deleteTask(int taskNumber, OnAnswerListener<SuccessResponse> listener);

    void deleteAllTasks(OnAnswerListener<SuccessResponse> listener);
}
