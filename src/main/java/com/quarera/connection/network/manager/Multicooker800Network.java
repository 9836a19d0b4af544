/*
 * Drives a multicooker 800 by wrapping each call's arguments in one request object and passing it
 * to the inherited send method. It offers the 390's operations minus sound and radio: start, stop,
 * full and single program settings, product, temperature, time, delayed time and heat, plus
 * reading the full program. The class keeps no fields. The connection details and a new
 * Multicooker800Response go to the superclass, and each caller's listener is carried by its
 * request. Every operation except getFullProgram comes in a plain overload and a priority-taking
 * overload.
 */
package com.quarera.connection.network.manager;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command10;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command20;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullMulticooker800Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullMulticooker800Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker800Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Multicooker800;

/**
 * Main class for Multicooker 800.
 */

public class Multicooker800Network extends RedmondDeviceManagerNetwork<Multicooker800Response> implements Multicooker800 {

    /**
     * Forwards the connection details and creates a new Multicooker800Response for this instance
     * alone.
     */
    public Multicooker800Network(Context context, String deviceName, String deviceAddress, String secretNumber, ConnectionListener connectionListener) {
        super(context, deviceName, deviceAddress, secretNumber, connectionListener, new Multicooker800Response());
    }

    /**
     * Reads the whole program; the listener is typed to Multicooker800Response, and there is no
     * priority overload.
     */
    @Override
    public void getFullProgram(OnAnswerListener<Multicooker800Response> onAnswerListener) {
        send(new GetFullMulticooker800Program(onAnswerListener));
    }

    /**
     * Sends Command3 without a priority; the overload below forwards the caller's priority
     * instead.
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
     * Stop counterpart using Command4.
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
     * Here warmTime comes before mainTime, the reverse of the 390's time then warmTime. The values
     * pass straight into SetFullMulticooker800Program, so code adapted from the 390 call must swap
     * those two arguments, or each duration ends up in the other's place in the request.
     */
    @Override
    public void setFullProgram(int program, int warmTime, int mainTime, int targetTemperature, int heatingPower, int delayedStart, int multiHeatingStep, boolean heating, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new SetFullMulticooker800Program(program, warmTime, mainTime, targetTemperature, heatingPower, delayedStart, multiHeatingStep, heating, onAnswerListener));
    }

    /**
     * Same order as above, with the priority placed just before the listener.
     */
    @Override
    public void setFullProgram(int program, int warmTime, int mainTime, int targetTemperature, int heatingPower, int delayedStart, int multiHeatingStep, boolean heating, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new SetFullMulticooker800Program(program, warmTime, mainTime, targetTemperature, heatingPower, delayedStart, multiHeatingStep, heating, priority, onAnswerListener));
    }

    /**
     * Sends only the program number through Command9.
     */
    @Override
    public void setProgram(int program, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command9(program, onAnswerListener));
    }

    @Override
    public void setProgram(int program, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command9(program, priority, onAnswerListener));
    }

    /**
     * Sends a single int product value through Command10, unchecked here.
     */
    @Override
    public void setProduct(int product, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command10(product, onAnswerListener));
    }

    @Override
    public void setProduct(int product, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command10(product, priority, onAnswerListener));
    }

    /**
     * The temperature goes unchanged into Command11.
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
     * Hours and minutes are sent separately through Command12; for example, 2 hours 5 minutes is
     * passed as 2 and 5.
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
     * Uses the same hours and minutes split, but through Command20.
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
     * Sends a boolean flag through Command22.
     */
    @Override
    public void setHeat(boolean heat, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command22(heat, onAnswerListener));
    }

    @Override
    public void setHeat(boolean heat, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command22(heat, priority, onAnswerListener));
    }
}
