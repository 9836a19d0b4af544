/*
 * Maps each bulb operation to one request object and passes it to the inherited send; the class
 * keeps no fields. Power, program selection, full timers, task count and single-task reads have
 * overloads that take a RedmondCommand.Priority. setTimers, setCurrentTime, addTask, deleteTask,
 * deleteAllTasks and setAutoSaveMode exist only without one. Reads use typed listeners
 * (Bulb202Response, TimerResponse, TaskCountResponse, TaskResponse), and writes use
 * SuccessResponse. The constructor forwards the key, nonce, MAC address and listener unchanged and
 * gives the base class a new Bulb202Response.
 */
package com.quarera.connection.network.manager;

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

public class Bulb202Network extends RedmondDeviceManagerNetwork<Bulb202Response> implements Bulb202 {

    public Bulb202Network(Context context, String key, String nonce,
                          String macAddress, ConnectionListener connectionListener) {
        super(context, key, nonce, macAddress, connectionListener, new Bulb202Response());
    }

    @Override
    public void getFullProgram(OnAnswerListener<Bulb202Response> listener) {
        send(new GetFullBulb202Program(listener));
    }

    @Override
    public void turnOn(OnAnswerListener<SuccessResponse> listener) {
        // turnOn and turnOff send Command3 and Command4, the same pair the other device classes
        // use for start and stop.
        send(new Command3(listener));
    }

    @Override
    public void turnOff(OnAnswerListener<SuccessResponse> listener) {
        send(new Command4(listener));
    }

    @Override
    public void turnOn(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command3(priority, listener));
    }

    @Override
    public void turnOff(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command4(priority, listener));
    }

    @Override
    public void setProgram(int program, OnAnswerListener<SuccessResponse> listener) {
        send(new Command9(program, listener));
    }

    @Override
    public void setProgram(int program, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command9(program, priority, listener));
    }

    @Override
    public void setTimers(int timer1, int timer2, int timer3, int timer4, int timer5, int timer6, OnAnswerListener<SuccessResponse> listener) {
        // All six timer values go in one Command36 request, in parameter order; getFullTimers
        // sends Command37 with a TimerResponse listener.
        send(new Command36(timer1, timer2, timer3, timer4, timer5, timer6, listener));
    }

    @Override
    public void setCurrentTime(int seconds, int minutes, int hours, int dayOfWeek, int day, int month, OnAnswerListener<SuccessResponse> listener) {
        // Command100 takes the time fields from the smallest unit up, seconds first, with day of
        // week placed before day and month; this method does not check their ranges.
        send(new Command100(seconds, minutes, hours, dayOfWeek, day, month, listener));
    }

    @Override
    public void getFullTimers(OnAnswerListener<TimerResponse> listener) {
        send(new Command37(listener));
    }

    @Override
    public void getFullTimers(RedmondCommand.Priority priority, OnAnswerListener<TimerResponse> listener) {
        send(new Command37(priority, listener));
    }

    @Override
    public void getTaskCount(OnAnswerListener<TaskCountResponse> listener) {
        // The task requests are numbered in sequence: Command102 counts, Command103 adds,
        // Command104 reads by index, Command105 deletes by index and Command106 deletes all.
        send(new Command102(listener));
    }

    @Override
    public void getTaskCount(RedmondCommand.Priority priority, OnAnswerListener<TaskCountResponse> listener) {
        send(new Command102(priority, listener));
    }

    @Override
    public void addTask(int program, int duration, int leftTime, int grb, OnAnswerListener<SuccessResponse> listener) {
        // The four task values, grb included, are passed to Command103 in the same order as the
        // method's parameters.
        send(new Command103(program, duration, leftTime, grb, listener));
    }

    @Override
    public void getTask(int index, OnAnswerListener<TaskResponse> listener) {
        send(new Command104(index, listener));
    }

    @Override
    public void getTask(RedmondCommand.Priority priority, int index, OnAnswerListener<TaskResponse> listener) {
        // The method takes the priority first, but Command104 takes the index before the priority.
        send(new Command104(index, priority, listener));
    }

    @Override
    public void deleteTask(int index, OnAnswerListener<SuccessResponse> listener) {
        send(new Command105(index, listener));
    }

    @Override
    public void deleteAllTasks(OnAnswerListener<SuccessResponse> listener) {
        send(new Command106(listener));
    }

    @Override
    public void setAutoSaveMode(boolean isOn, OnAnswerListener<SuccessResponse> listener) {
        // The boolean isOn is passed as is to Command68.
        send(new Command68(isOn, listener));
    }
}
