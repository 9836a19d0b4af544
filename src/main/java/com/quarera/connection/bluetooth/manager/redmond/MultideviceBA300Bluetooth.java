/*
 * Controls a multidevice through requests built from its arguments and the caller's listener and
 * passed to send in RedmondDeviceManagerBluetooth. Besides on and off, mode, safe mode and timers,
 * it sets a date and time with setCurrentTime and works with tasks: addTask, getTask, deleteTask
 * and deleteAllTasks, plus getTaskCount, which asks for a TaskCountResponse. The reads each have
 * their own reply type (MultideviceBA300Response, TimerResponse, TaskCountResponse, TaskResponse),
 * while the writes report through SuccessResponse. Only getFullTimers, getTaskCount and getTask
 * have overloads that take a RedmondCommand.Priority.
 */
package com.quarera.connection.bluetooth.manager.redmond;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command100;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command102;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command103;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command104;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command105;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command106;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command36;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command37;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullMultideviceBA300Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullSocket100Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.MultideviceBA300Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TaskCountResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TaskResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TimerResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.MultideviceBA300;

public class MultideviceBA300Bluetooth extends RedmondDeviceManagerBluetooth<MultideviceBA300Response> implements MultideviceBA300 {

    /**
     * Passes only the Context to the base class, unlike the four-argument constructor below, which
     * also supplies address, listener and key.
     */
    public MultideviceBA300Bluetooth(Context context) {
        super(context);
    }

    public MultideviceBA300Bluetooth(Context context, String address, ConnectionListener listener, byte[] key) {
        super(context, address, listener, key);
    }

    public void getFullProgram(OnAnswerListener<MultideviceBA300Response> callback) {
        // Reads the full state as a MultideviceBA300Response, the base class's type argument.
        RedmondCommand request = new GetFullMultideviceBA300Program(callback);
        send(request);
    }

    public void turnOn(OnAnswerListener<SuccessResponse> callback) {
        // turnOn sends Command3, the class the other managers send from start.
        RedmondCommand request = new Command3(callback);
        send(request);
    }

    public void turnOff(OnAnswerListener<SuccessResponse> callback) {
        // turnOff sends Command4, the class the other managers send from stop.
        RedmondCommand request = new Command4(callback);
        send(request);
    }

    @Override
    public void setFullProgram(int mode, boolean newStart, OnAnswerListener<SuccessResponse> callback) {

        // Sends a SetFullSocket100Program carrying only the mode and the newStart flag; no times
        // travel with it, since those go through setTimers and the task methods.
        RedmondCommand request = new SetFullSocket100Program(mode, newStart, callback);
        send(request);
    }

    @Override
    public void setProgram(int mode, OnAnswerListener<SuccessResponse> callback) {
        RedmondCommand request = new Command9(mode, callback);
        send(request);
    }

    @Override
    public void setSafeMode(boolean mode, OnAnswerListener<SuccessResponse> callback) {
        // Command22's boolean serves as the safe-mode flag here; the cookers send the same class
        // for heat and the fans for swing.
        RedmondCommand request = new Command22(mode, callback);
        send(request);
    }

    @Override
    public void setTimers(int onHours, int onMinutes, int offHours, int offMinutes,
                          int secondOnHours, int secondOnMinutes,
                          OnAnswerListener<SuccessResponse> callback) {
        // The six values go to Command36 in parameter order: on, then off, then second on, each as
        // hours and minutes; getFullTimers asks for the timers as a TimerResponse.
        RedmondCommand request = new Command36(onHours, onMinutes, offHours, offMinutes,
                secondOnHours, secondOnMinutes, callback);
        send(request);
    }

    @Override
    public void setCurrentTime(int year, int month, int day, int hours, int minutes, int seconds,
                               OnAnswerListener<SuccessResponse> callback) {
        // Command100 receives year, month, day, hours, minutes and seconds as separate ints, with
        // no range checks in this method.
        RedmondCommand request = new Command100(year, month, day, hours, minutes, seconds, callback);
        send(request);
    }

    @Override
    public void getFullTimers(OnAnswerListener<TimerResponse> callback) {
        RedmondCommand request = new Command37(callback);
        send(request);
    }

    @Override
    public void getFullTimers(RedmondCommand.Priority priority, OnAnswerListener<TimerResponse> callback) {
        RedmondCommand request = new Command37(priority, callback);
        send(request);
    }

    @Override
    public void getTaskCount(OnAnswerListener<TaskCountResponse> callback) {
        // Command102 replies through a TaskCountResponse listener rather than SuccessResponse.
        RedmondCommand request = new Command102(callback);
        send(request);
    }

    @Override
    public void getTaskCount(RedmondCommand.Priority priority, OnAnswerListener<TaskCountResponse> callback) {
        RedmondCommand request = new Command102(priority, callback);
        send(request);
    }

    @Override
    public void addTask(int time, int hours, int minutes, int mode,
                        OnAnswerListener<SuccessResponse> callback) {
        // time comes first, the same kind of value getTask and deleteTask take to pick a task;
        // hours, minutes and mode follow in that order.
        RedmondCommand request = new Command103(time, hours, minutes, mode, callback);
        send(request);
    }

    @Override
    public void getTask(int time, OnAnswerListener<TaskResponse> callback) {
        RedmondCommand request = new Command104(time, callback);
        send(request);
    }

    @Override
    public void getTask(RedmondCommand.Priority priority, int time, OnAnswerListener<TaskResponse> callback) {
        // The interface puts priority before time, but Command104's constructor takes time first,
        // so the arguments are reordered here.
        RedmondCommand request = new Command104(time, priority, callback);
        send(request);
    }

    @Override
    public void deleteTask(int time, OnAnswerListener<SuccessResponse> callback) {
        // Command105 takes the same time value as getTask; deleteAllTasks below needs none.
        RedmondCommand request = new Command105(time, callback);
        send(request);
    }

    @Override
    public void deleteAllTasks(OnAnswerListener<SuccessResponse> callback) {
        // Command106 carries only the callback, with no task selector.
        RedmondCommand request = new Command106(callback);
        send(request);
    }
}
