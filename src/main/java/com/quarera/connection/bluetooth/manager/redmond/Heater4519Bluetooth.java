/*
 * Implements Heater4519 over RedmondDeviceManagerBluetooth by building one request object per call
 * and passing it to the inherited send. Unlike the other managers, it has only the full
 * constructor and no priority overloads, so every request uses its class's default priority.
 */
package com.quarera.connection.bluetooth.manager.redmond;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command10;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command20;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullHeater4519Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullHeater4519Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Heater4519Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Heater4519;

public class Heater4519Bluetooth extends RedmondDeviceManagerBluetooth<Heater4519Response> implements Heater4519 {

    public Heater4519Bluetooth(Context context, String address, ConnectionListener connectionListener, byte[] key) {
        super(context, address, connectionListener, key);
    }

    @Override
    public void getFullProgram(OnAnswerListener<Heater4519Response> callback) {
        send(new GetFullHeater4519Program(callback));
    }

    @Override
    public void start(OnAnswerListener<SuccessResponse> callback) {
        send(new Command3(callback));
    }

    @Override
    public void stop(OnAnswerListener<SuccessResponse> callback) {
        send(new Command4(callback));
    }

    /**
     * The two literal 0s fill the fifth and seventh parameters of SetFullHeater4519Program, which
     * this interface does not expose; the other six values keep their positions.
     */
    @Override
    public void setFullProgram(int temperature, boolean rotation, int heatingHours, int heatingMinutes, int coldStart, boolean isLock, OnAnswerListener<SuccessResponse> callback) {
        send(new SetFullHeater4519Program(temperature, rotation, heatingHours, heatingMinutes, 0, coldStart, 0, isLock, callback));
    }

    @Override
    public void setProgram(int id, OnAnswerListener<SuccessResponse> callback) {
        send(new Command9(id, callback));
    }

    /**
     * Command10 takes an int, so the flag is sent as 1 for true and 0 for false.
     */
    @Override
    public void setIntellectualHeat(boolean state, OnAnswerListener<SuccessResponse> callback) {
        send(new Command10(state ? 1 : 0, callback));
    }

    /**
     * Command12 takes two ints, and Heater4522Bluetooth passes hours then minutes to it; here,
     * time fills the first slot and the second is fixed at 0.
     */
    @Override
    public void setHeatingTime(int time, OnAnswerListener<SuccessResponse> callback) {
        send(new Command12(time,0, callback));
    }

    /**
     * Command20's second argument is likewise fixed at 0, so only its first field is ever set from
     * here.
     */
    @Override
    public void setDelayedStart(int time, OnAnswerListener<SuccessResponse> callback) {
        send(new Command20(time, 0, callback));
    }

    /**
     * Command22 also backs Heater4522Bluetooth.setRotation, so a change to it affects both
     * managers.
     */
    @Override
    public void setLock(boolean state, OnAnswerListener<SuccessResponse> callback) {
        send(new Command22(state, callback));
    }
}
