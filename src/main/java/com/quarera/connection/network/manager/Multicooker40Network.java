/*
 * Drives a multicooker 40 through the inherited send method. Each public method wraps its
 * arguments unchanged in one request object: Command3, Command4, Command9, Command11, Command12,
 * Command20, Command22, or a full-program get or set request. The class holds no fields; the
 * connection details and a new Multicooker40Response go to the superclass. Every operation except
 * getFullProgram has a plain overload and one that takes a RedmondCommand.Priority, and the
 * caller's listener travels inside the request.
 */
package com.quarera.connection.network.manager;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command20;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullMulticooker40Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullMulticooker40Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker40Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Multicooker40;

/**
 * Main class for Multicooker 40.
 */

public class Multicooker40Network extends RedmondDeviceManagerNetwork<Multicooker40Response> implements Multicooker40 {

    /**
     * Passes the connection details through and supplies a freshly created Multicooker40Response,
     * so instances never share a response object.
     */
    public Multicooker40Network(Context context, String deviceName, String deviceAddress, String secretNumber, ConnectionListener connectionListener) {
        super(context, deviceName, deviceAddress, secretNumber, connectionListener, new Multicooker40Response());
    }

    /**
     * Sends Command3 with no priority argument. The overload below differs only in forwarding the
     * caller's priority.
     */
    @Override
    public void start(OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command3(onAnswerListener));
    }

    @Override
    public void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command3(priority, onAnswerListener));
    }

    /**
     * Same pattern as start, using Command4.
     */
    @Override
    public void stop(OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command4(onAnswerListener));
    }

    @Override
    public void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command4(priority, onAnswerListener));
    }

    /**
     * This model's full program has seven values, in the order mode, duration, startDelay,
     * temperature, heatingPower, multicookHeatingStep, heating. Unlike the 390 and 800 requests,
     * it has no warm-time value. The values reach SetFullMulticooker40Program unchanged, so
     * callers must keep this exact order.
     */
    @Override
    public void setFullProgram(int mode, int duration, int startDelay, int temperature, int heatingPower, int multicookHeatingStep, boolean heating, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new SetFullMulticooker40Program(mode, duration, startDelay, temperature, heatingPower, multicookHeatingStep, heating, onAnswerListener));
    }

    @Override
    public void setFullProgram(int mode, int duration, int startDelay, int temperature, int heatingPower, int multicookHeatingStep, boolean heating, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new SetFullMulticooker40Program(mode, duration, startDelay, temperature, heatingPower, multicookHeatingStep, heating, priority, onAnswerListener));
    }

    /**
     * The parameter is named mode, but it goes through the same Command9 that the other models use
     * for their program number.
     */
    @Override
    public void setProgram(int mode, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command9(mode, onAnswerListener));
    }

    @Override
    public void setProgram(int mode, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command9(mode, priority, onAnswerListener));
    }

    /**
     * The temperature is forwarded to Command11 with no check in this class.
     */
    @Override
    public void setTemperature(int temperature, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command11(temperature, onAnswerListener));
    }

    @Override
    public void setTemperature(int temperature, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command11(temperature, priority, onAnswerListener));
    }

    /**
     * Hours and minutes stay separate all the way into Command12; a 45-minute run is passed as 0
     * and 45.
     */
    @Override
    public void setTime(int hours, int minutes, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command12(hours, minutes, onAnswerListener));
    }

    @Override
    public void setTime(int hours, int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command12(hours, minutes, priority, onAnswerListener));
    }

    /**
     * Uses the same hours and minutes split as setTime, carried by Command20.
     */
    @Override
    public void setDelayedTime(int hours, int minutes, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command20(hours, minutes, onAnswerListener));
    }

    @Override
    public void setDelayedTime(int hours, int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command20(hours, minutes, priority, onAnswerListener));
    }

    /**
     * A single boolean flag sent with Command22.
     */
    @Override
    public void setHeat(boolean heat, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command22(heat, onAnswerListener));
    }

    @Override
    public void setHeat(boolean heat, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command22(heat, priority, onAnswerListener));
    }

    /**
     * The only getter in this class; its listener receives a Multicooker40Response rather than a
     * SuccessResponse.
     */
    @Override
    public void getFullProgram(OnAnswerListener<Multicooker40Response> onAnswerListener) {
        send(new GetFullMulticooker40Program(onAnswerListener));
    }
}
