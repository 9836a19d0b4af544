/*
 * Manages a multicooker 92 by turning each call into one request object and passing it to the
 * inherited send method, with argument values untouched. It covers start, stop, the full program
 * (set and get), single program, temperature, time, delayed time and heat; there is no product
 * setter. The class stores nothing itself; the connection details and a new Multicooker92Response
 * go to the superclass. Every operation except getFullProgram has a plain overload and a
 * RedmondCommand.Priority overload, and the listener is handed to the request.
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
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullMulticooker92Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullMulticooker92Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker92Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Multicooker92;

/**
 * Class for manage multicooker 92
 */

public class Multicooker92Network extends RedmondDeviceManagerNetwork<Multicooker92Response> implements Multicooker92 {

    /**
     * Forwards the connection details and gives this instance its own new Multicooker92Response.
     */
    public Multicooker92Network(Context context, String deviceName, String deviceAddress, String secretNumber, ConnectionListener connectionListener) {
        super(context, deviceName, deviceAddress, secretNumber, connectionListener, new Multicooker92Response());
    }

    /**
     * Full-program read; the listener receives a Multicooker92Response, and no priority variant
     * exists.
     */
    @Override
    public void getFullProgram(OnAnswerListener<Multicooker92Response> onAnswerListener) {
        send(new GetFullMulticooker92Program(onAnswerListener));
    }

    /**
     * Sends Command3 without a priority; the next overload forwards the caller's priority.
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
     * Takes seven values, and this model puts heatingPower before targetTemperature, the opposite
     * of the 390 and 800. Both are ints, so passing them in the other models' order compiles and
     * swaps them inside SetFullMulticooker92Program. This request carries no delayed-start value;
     * that is only sent through setDelayedTime.
     */
    @Override
    public void setFullProgram(int program, int mainTime, int warmTime, int heatingPower, int targetTemperature, int heatingStep, boolean heat, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new SetFullMulticooker92Program(program, mainTime, warmTime, heatingPower, targetTemperature, heatingStep, heat, onAnswerListener));
    }

    @Override
    public void setFullProgram(int program, int mainTime, int warmTime, int heatingPower, int targetTemperature, int heatingStep, boolean heat, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new SetFullMulticooker92Program(program, mainTime, warmTime, heatingPower, targetTemperature, heatingStep, heat, priority, onAnswerListener));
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
     * Hours and minutes go separately into Command12; 1 hour 0 minutes is passed as 1 and 0, not
     * as 60.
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
     * A single boolean flag sent through Command22.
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
