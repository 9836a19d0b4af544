/*
 * Maps each MultideviceBA300 operation onto one request object and hands it to the inherited send.
 * Every method is a single call that keeps no state of its own. Replies come back asynchronously
 * through the OnAnswerListener the caller passes in, and each listener is typed by the response
 * that request produces. The MultideviceBA300Response given to the superclass is the factory the
 * base manager uses to parse answers with id 6 into state updates.
 */
package com.quarera.connection.network.manager;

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

/**
 * All connection, session and sequence handling is inherited. A request built here is sent only
 * while the base manager is CONNECTED and the request's priority is not LOW; otherwise send drops
 * it.
 */
public class MultideviceBA300Network extends RedmondDeviceManagerNetwork<MultideviceBA300Response> implements MultideviceBA300{

    /**
     * This form leaves the user, address and connection listener unset. The address can be
     * supplied later through startTrackingDevice(address), and the listener through
     * setConnectionListener.
     */
    public MultideviceBA300Network(final Context context) {
        super(context, new MultideviceBA300Response());
    }

    /**
     * user becomes the session user the base passes to connectToServer, and address names the
     * device in every gateway command.
     */
    public MultideviceBA300Network(final Context context, final String user, String token, String address, final ConnectionListener connectionListener) {
        super(context, user, token, address, connectionListener, new MultideviceBA300Response());
    }

    @Override
    public void getFullProgram(final OnAnswerListener<MultideviceBA300Response> l) {
        // The request is registered with the scheduler under its sequence number, and the answer
        // bytes are handed back to the scheduler under the sequence that arrives with the reply.
        send(new GetFullMultideviceBA300Program(l));
    }

    @Override
    public void turnOn(final OnAnswerListener<SuccessResponse> l) {
        // Command3 and Command4 are the same requests RAF5005Network and RAF5006Network send for
        // start and stop.
        send(new Command3(l));
    }

    @Override
    public void turnOff(final OnAnswerListener<SuccessResponse> l) {
        send(new Command4(l));
    }

    @Override
    public void setFullProgram(final int program, final boolean heating, final OnAnswerListener<SuccessResponse> listener) {
        // Program and heating travel together in one SetFullSocket100Program request, whereas
        // setProgram sends only the program through Command9.
        send(new SetFullSocket100Program(program, heating, listener));
    }

    @Override
    public void setProgram(final int program, final OnAnswerListener<SuccessResponse> listener) {
        send(new Command9(program, listener));
    }

    @Override
    public void setSafeMode(final boolean on, OnAnswerListener<SuccessResponse> listener) {
        // Command22 carries the on flag; the RAF managers send the same request to set swing.
        send(new Command22(on, listener));
    }

    @Override
    public void setTimers(final int hours1, final int minutes1, final int hours2, final int minutes2, final int hours3, final int minutes3, final OnAnswerListener<SuccessResponse> listener) {
        // The three hour and minute pairs go out in one Command36 request in the order given, and
        // this method does no range checking.
        send(new Command36(hours1, minutes1, hours2, minutes2, hours3, minutes3, listener));
    }

    @Override
    public void setCurrentTime(final int year, final int month, final int day, final int hours, final int minutes, final int seconds, final OnAnswerListener<SuccessResponse> listener) {
        // All six date and time fields pass through unchanged; this method checks no ranges.
        send(new Command100(year, month, day, hours, minutes, seconds, listener));
    }

    @Override
    public void getFullTimers(final OnAnswerListener<TimerResponse> l) {
        send(new Command37(l));
    }

    @Override
    public void getFullTimers(final RedmondCommand.Priority priority, final OnAnswerListener<TimerResponse> l) {
        // The priority overloads matter because the base send returns without sending or
        // scheduling anything when the priority is LOW.
        send(new Command37(priority, l));
    }

    @Override
    public void getTaskCount(final OnAnswerListener<TaskCountResponse> l) {
        send(new Command102(l));
    }

    @Override
    public void getTaskCount(final RedmondCommand.Priority priority, final OnAnswerListener<TaskCountResponse> l) {
        send(new Command102(priority, l));
    }

    @Override
    public void addTask(final int l1, final int l2, final int l3, final int l4, final OnAnswerListener<SuccessResponse> l5) {
        // The four integers are passed to Command103 positionally in the same order they arrive.
        send(new Command103(l1, l2, l3, l4, l5));
    }

    @Override
    public void getTask(final int number, final OnAnswerListener<TaskResponse> listener) {
        send(new Command104(number, listener));
    }

    @Override
    public void getTask(final RedmondCommand.Priority priority, final int number, final OnAnswerListener<TaskResponse> listener) {
        // The argument order differs here: Command104 takes number before priority, while this
        // method takes priority first.
        send(new Command104(number, priority, listener));
    }

    @Override
    public void deleteTask(final int number, final OnAnswerListener<SuccessResponse> listener) {
        // This removes one task by number, while deleteAllTasks sends Command106, which takes no
        // task number.
        send(new Command105(number, listener));
    }

    @Override
    public void deleteAllTasks(final OnAnswerListener<SuccessResponse> l) {
        send(new Command106(l));
    }
}
