/*
 * Controls a lamp behind the Bulb202 interface by wrapping each call in one request object and
 * handing it to the inherited send, with replies returned through the caller's OnAnswerListener.
 * Besides on, off and program selection, it covers timers, setting the device clock and a small
 * task list. The task list can be counted, read, added to, deleted by index or cleared. Only the
 * read operations and on/off/program have priority overloads here; the writing calls for timers,
 * clock, tasks and auto-save exist only in their default form. No state is kept locally, so the
 * task indices a caller uses must come from the device, for example via getTaskCount and getTask.
 */
package com.quarera.connection.bluetooth.manager.redmond;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command100;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command102;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command103;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command104;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command105;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command106;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command36;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command37;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command68;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullBulb202Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Bulb202Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TaskCountResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TaskResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TimerResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Bulb202;

/**
 * Bulb202Response is the type the base class delivers for getFullProgram.
 */
public class Bulb202Bluetooth extends RedmondDeviceManagerBluetooth<Bulb202Response> implements Bulb202 {

    /**
     * The two constructors differ only in whether a device name is passed to the base class; the
     * other arguments are forwarded as given.
     */
    public Bulb202Bluetooth(Context context, ConnectionListener connectionListener,
                            byte[] returningCallbackRunnable) {
        super(context, connectionListener, returningCallbackRunnable);
    }

    public Bulb202Bluetooth(Context context, String name, ConnectionListener connectionListener,
                            byte[] returningCallbackRunnable) {
        super(context, name, connectionListener, returningCallbackRunnable);
    }

    @Override
    public void getFullProgram(OnAnswerListener<Bulb202Response> onAnswerListener) {
        send(new GetFullBulb202Program(onAnswerListener));
    }

    @Override
    public void turnOn(OnAnswerListener<SuccessResponse> onAnswerListener) {
        // turnOn and turnOff send the same Command3 and Command4 requests that the other managers
        // use for start and stop.
        send(new Command3(onAnswerListener));
    }

    @Override
    public void turnOff(OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command4(onAnswerListener));
    }

    @Override
    public void turnOn(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command3(priority, onAnswerListener));
    }

    @Override
    public void turnOff(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command4(priority, onAnswerListener));
    }

    @Override
    public void setProgram(int program, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command9(program, onAnswerListener));
    }

    @Override
    public void setProgram(int program, RedmondCommand.Priority priority,
                           OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command9(program, priority, onAnswerListener));
    }

    @Override
    public void setTimers(int offHours, int offMinutes, int onHours, int onMinutes,
                          int transitionalTime, int timersRepetition,
                          OnAnswerListener<SuccessResponse> onAnswerListener) {
        // All six timer values, namely off time, on time, transition time and repetition, are
        // packed into one Command36 in this order, so they are always set together.
        send(new Command36(offHours, offMinutes, onHours, onMinutes, transitionalTime, timersRepetition, onAnswerListener));
    }

    @Override
    public void setCurrentTime(int day, int month, int year, int hours, int minutes, int seconds,
                               OnAnswerListener<SuccessResponse> onAnswerListener) {
        // The date and time parts are passed in day, month, year, hours, minutes, seconds order to
        // Command100; callers must split the clock value themselves.
        send(new Command100(day, month, year, hours, minutes, seconds, onAnswerListener));
    }

    @Override
    public void getFullTimers(OnAnswerListener<TimerResponse> onAnswerListener) {
        // Command37 reads back the timers with a TimerResponse, the read counterpart of setTimers.
        send(new Command37(onAnswerListener));
    }

    @Override
    public void getFullTimers(RedmondCommand.Priority priority, OnAnswerListener<TimerResponse> onAnswerListener) {
        send(new Command37(priority, onAnswerListener));
    }

    @Override
    public void getTaskCount(OnAnswerListener<TaskCountResponse> onAnswerListener) {
        // Command102 answers with a TaskCountResponse; the count is what bounds the indices that
        // getTask and deleteTask can use.
        send(new Command102(onAnswerListener));
    }

    @Override
    public void getTaskCount(RedmondCommand.Priority priority, OnAnswerListener<TaskCountResponse> onAnswerListener) {
        send(new Command102(priority, onAnswerListener));
    }

    @Override
    public void addTask(int hours, int minutes, int seconds, int repeatParameter,
                        OnAnswerListener<SuccessResponse> onAnswerListener) {
        // A task is described by a time of day plus a repeat parameter that goes to Command103
        // untouched.
        send(new Command103(hours, minutes, seconds, repeatParameter, onAnswerListener));
    }

    @Override
    public void getTask(int index, OnAnswerListener<TaskResponse> onAnswerListener) {
        send(new Command104(index, onAnswerListener));
    }

    @Override
    public void getTask(RedmondCommand.Priority priority, int index, OnAnswerListener<TaskResponse> onAnswerListener) {
        // The interface takes priority before index, but Command104 takes index first, so the two
        // are swapped here; both overloads send the same index.
        send(new Command104(index, priority, onAnswerListener));
    }

    @Override
    public void deleteTask(int index, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // Deletes by the same index that getTask uses; nothing here checks that index against the
        // task count.
        send(new Command105(index, onAnswerListener));
    }

    @Override
    public void deleteAllTasks(OnAnswerListener<SuccessResponse> onAnswerListener) {
        // Command106 takes no index and needs no prior getTaskCount.
        send(new Command106(onAnswerListener));
    }

    @Override
    public void setAutoSaveMode(boolean autoSave, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // The boolean goes directly into Command68; there is no matching read operation in this
        // class.
        send(new Command68(autoSave, onAnswerListener));
    }
}
