/*
 * Implements Heater4522 over RedmondDeviceManagerBluetooth. Each call builds one request object
 * carrying the listener and passes it to the inherited send, and no state is kept here. Every
 * operation has an overload without a priority and one with it. Except in start and stop, the
 * priority follows the data arguments, matching the order the request constructors take. The three
 * constructors forward to the superclass: a full one with address, connection listener and key,
 * one with only a Context, and one with a CommandLifecycleObserver.
 */
package com.quarera.connection.bluetooth.manager.redmond;

import android.content.Context;

import com.quarera.connection.CommandLifecycleObserver;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command60;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command62;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullHeater4522Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullHeater4522Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Heater4522Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Heater4522;

public class Heater4522Bluetooth extends RedmondDeviceManagerBluetooth<Heater4522Response> implements Heater4522 {

    public Heater4522Bluetooth(Context context, String address, ConnectionListener connectionListener, byte[] key) {
        super(context, address, connectionListener, key);
    }

    public Heater4522Bluetooth(Context context) {
        super(context);
    }

    public Heater4522Bluetooth(Context context, CommandLifecycleObserver observer) {
        super(context, observer);
    }

    /**
     * Command3 and Command4 are the same start and stop requests the other managers send.
     */
    @Override
    public void start(OnAnswerListener<SuccessResponse> callback) {
        send(new Command3(callback));
    }

    @Override
    public void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command3(priority, callback));
    }

    @Override
    public void stop(OnAnswerListener<SuccessResponse> callback) {
        send(new Command4(callback));
    }

    @Override
    public void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command4(priority, callback));
    }

    /**
     * Writing and reading the program use separate classes. SetFullHeater4522Program takes only
     * temperature and time, while GetFullHeater4522Program answers with the Heater4522Response
     * this manager is parameterised with.
     */
    @Override
    public void setFullProgram(int temperature, int time, OnAnswerListener<SuccessResponse> callback) {
        send(new SetFullHeater4522Program(temperature, time, callback));
    }

    @Override
    public void setFullProgram(int temperature, int time, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new SetFullHeater4522Program(temperature, time, priority, callback));
    }

    @Override
    public void getFullProgram(OnAnswerListener<Heater4522Response> callback) {
        send(new GetFullHeater4522Program(callback));
    }

    /**
     * Command9 selects a program by id; Heater4519Bluetooth sends the same class from its
     * setProgram.
     */
    @Override
    public void setProgram(int id, OnAnswerListener<SuccessResponse> callback) {
        send(new Command9(id, callback));
    }

    @Override
    public void setProgram(int id, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command9(id, priority, callback));
    }

    /**
     * Command11 carries only the temperature value; the override name must match the Heater4522
     * interface exactly.
     */
    @Override
    public void setBoarderTemperature(int temperature, OnAnswerListener<SuccessResponse> callback) {
       send(new Command11(temperature, callback));
    }

    @Override
    public void setBoarderTemperature(int temperature, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command11(temperature, priority, callback));
    }

    /**
     * Command12 takes hours then minutes; Heater4519Bluetooth.setHeatingTime sends the same class
     * with the second value fixed at 0.
     */
    @Override
    public void setHeatTime(int hours, int minutes, OnAnswerListener<SuccessResponse> callback) {
        send(new Command12(hours, minutes, callback));
    }

    @Override
    public void setHeatTime(int hours, int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command12(hours, minutes, priority, callback));
    }

    /**
     * Rotation is sent with Command22, the class Heater4519Bluetooth uses for setLock, while lock
     * here is sent with Command62.
     */
    @Override
    public void setRotation(boolean state, OnAnswerListener<SuccessResponse> callback) {
        send(new Command22(state, callback));
    }

    @Override
    public void setRotation(boolean state, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command22(state, priority, callback));
    }

    @Override
    public void setLock(boolean state, OnAnswerListener<SuccessResponse> callback) {
        send(new Command62(state, callback));
    }

    @Override
    public void setLock(boolean state, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command62(state, priority, callback));
    }

    /**
     * Command60 is the same sound request Coffee1509Bluetooth.setSound sends.
     */
    @Override
    public void setSound(boolean state, OnAnswerListener<SuccessResponse> callback) {
        send(new Command60(state,callback));
    }

    @Override
    public void setSound(boolean state, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command60(state, priority, callback));
    }

}
