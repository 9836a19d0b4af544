/*
 * Maps the Heater4519 operations onto protocol requests, each carrying the caller's listener and
 * passed to the inherited send(). Unlike the other managers here, it has a single constructor that
 * needs address, scope, token and ConnectionListener. It also has no priority overloads, so every
 * request goes out with whatever priority its constructor picks by default.
 */
package com.quarera.connection.network.manager;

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

public class Heater4519Network extends RedmondDeviceManagerNetwork<Heater4519Response> implements Heater4519 {

    public Heater4519Network(Context ctx, String address, String scope, String token,
                             ConnectionListener listener) {
        super(ctx, address, scope, token, listener, new Heater4519Response());
    }

    @Override
    public void getFullProgram(OnAnswerListener<Heater4519Response> listener) {
        send(new GetFullHeater4519Program(listener));
    }

    @Override
    public void start(OnAnswerListener<SuccessResponse> listener) {
        send(new Command3(listener));
    }

    @Override
    public void stop(OnAnswerListener<SuccessResponse> listener) {
        send(new Command4(listener));
    }

    @Override
    public void setFullProgram(int time, boolean waitSignal, int temp, int laborRegime, int openMouth,
                               boolean rasp, OnAnswerListener<SuccessResponse> listener) {
        // SetFullHeater4519Program takes eight values but callers supply six; the fifth and
        // seventh are fixed at 0.
        send(new SetFullHeater4519Program(time, waitSignal, temp, laborRegime, 0, openMouth, 0, rasp,
                listener));
    }

    @Override
    public void setProgram(int regime, OnAnswerListener<SuccessResponse> listener) {
        send(new Command9(regime, listener));
    }

    @Override
    public void setIntellectualHeat(boolean heat, OnAnswerListener<SuccessResponse> listener) {
        // The request takes an int, so the flag is sent as 1 for true and 0 for false.
        send(new Command10(heat? 1 : 0, listener));
    }

    @Override
    public void setHeatingTime(int hours, OnAnswerListener<SuccessResponse> listener) {
        // Command12 takes hours then minutes, as setHeatTime in Heater4522Network shows, so
        // minutes are fixed at 0 here; for example, 3 sends 3 h 0 min.
        send(new Command12(hours, 0, listener));
    }

    @Override
    public void setDelayedStart(int hours, OnAnswerListener<SuccessResponse> listener) {
        // The second argument of Command20 is likewise fixed at 0, so only the hours value varies.
        send(new Command20(hours, 0, listener));
    }

    @Override
    public void setLock(boolean lock, OnAnswerListener<SuccessResponse> listener) {
        // Lock uses Command22, the same request Heater4522Network sends for rotation and
        // Heater7001Network sends for safe mode.
        send(new Command22(lock, listener));
    }
}
