/*
 * Maps each Coffee1505 operation to one request object and passes it to the inherited send; the
 * class keeps no fields. Every operation except getFullProgram has two overloads: one forwards a
 * RedmondCommand.Priority to the request and one uses the request constructor that takes no
 * priority. getFullProgram's listener receives a Coffee1505Response, and every other listener here
 * receives a SuccessResponse. The constructor forwards the key, nonce, MAC address and listener
 * unchanged and gives the base class a new Coffee1505Response.
 */
package com.quarera.connection.network.manager;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullCoffee1505Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullCoffeeMakerProgram;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Coffee1505Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Coffee1505;

public class Coffee1505Network extends RedmondDeviceManagerNetwork<Coffee1505Response> implements Coffee1505 {

    public Coffee1505Network(Context context, String key, String nonce,
                             String macAddress, ConnectionListener connectionListener) {
        super(context, key, nonce, macAddress, connectionListener, new Coffee1505Response());
    }

    @Override
    public void getFullProgram(OnAnswerListener<Coffee1505Response> listener) {
        send(new GetFullCoffee1505Program(listener));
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
    public void setFullProgram(int mode, int cups, int time, OnAnswerListener<SuccessResponse> listener) {
        // Mode, cups and time travel together in one SetFullCoffeeMakerProgram request, in that
        // order, with no range checks here.
        send(new SetFullCoffeeMakerProgram(mode, cups, time, listener));
    }

    @Override
    public void setPause(boolean state, OnAnswerListener<SuccessResponse> listener) {
        // setPause sends Command22 for both values of state; the boolean is passed through
        // unchanged.
        send(new Command22(state, listener));
    }

    @Override
    public void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command3(priority, listener));
    }

    @Override
    public void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command4(priority, listener));
    }

    @Override
    public void setFullProgram(int mode, int cups, int time, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        // Same request as the overload without a priority, with the priority added before the
        // listener.
        send(new SetFullCoffeeMakerProgram(mode, cups, time, priority, listener));
    }

    @Override
    public void setPause(boolean state, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command22(state, priority, listener));
    }

}
