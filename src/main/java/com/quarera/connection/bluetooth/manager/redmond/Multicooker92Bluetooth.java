/*
 * Gives a multicooker model a set of control methods, each building one RedmondCommand around its
 * arguments and the caller's listener and passing it to send from RedmondDeviceManagerBluetooth.
 * It sends the same command classes as the 800 model for start, stop, mode, temperature, time,
 * delayed time and heat, but has no product setter, and its full-program request has no utility
 * argument. getFullProgram's listener receives Multicooker92Response, the type argument given to
 * the base class; the other methods report through SuccessResponse. Every operation except
 * getFullProgram has a second overload that passes a RedmondCommand.Priority to the command
 * constructor.
 */
package com.quarera.connection.bluetooth.manager.redmond;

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

public class Multicooker92Bluetooth extends RedmondDeviceManagerBluetooth<Multicooker92Response>
        implements Multicooker92 {

    /**
     * Forwards context, address, listener and key unchanged; no state is held in this class.
     */
    public Multicooker92Bluetooth(Context context, String address, ConnectionListener listener, byte[] key) {
        super(context, address, listener, key);
    }

    public void getFullProgram(OnAnswerListener<Multicooker92Response> callback) {
        // Builds GetFullMulticooker92Program, the only request here whose listener expects
        // Multicooker92Response rather than SuccessResponse.
        RedmondCommand request = new GetFullMulticooker92Program(callback);
        send(request);
    }

    public void start(OnAnswerListener<SuccessResponse> callback) {
        // Command3, the same class the other managers send from start and turnOn.
        RedmondCommand request = new Command3(callback);
        send(request);
    }

    public void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        RedmondCommand request = new Command3(priority, callback);
        send(request);
    }

    public void stop(OnAnswerListener<SuccessResponse> callback) {
        // Command4, the same class the other managers send from stop and turnOff.
        RedmondCommand request = new Command4(callback);
        send(request);
    }

    public void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        RedmondCommand request = new Command4(priority, callback);
        send(request);
    }

    @Override
    public void setFullProgram(int mode, int temperature, int hours, int minutes,
                               int delayTimerHours, int delayTimerMinutes, boolean newStart,
                               OnAnswerListener<SuccessResponse> callback) {
        // Unlike the 800 model's version, no utility value sits between mode and temperature; the
        // seven values go to the constructor in this order, and since most are ints, a swapped
        // pair would still compile.
        RedmondCommand request =
                new SetFullMulticooker92Program(mode, temperature, hours, minutes,
                        delayTimerHours, delayTimerMinutes, newStart, callback);
        send(request);
    }

    @Override
    public void setFullProgram(int mode, int temperature, int hours, int minutes,
                               int delayTimerHours, int delayTimerMinutes, boolean newStart,
                               RedmondCommand.Priority priority,
                               OnAnswerListener<SuccessResponse> callback) {
        // The priority goes just before the callback; the other arguments keep the order of the
        // overload above.
        RedmondCommand request =
                new SetFullMulticooker92Program(mode, temperature, hours, minutes,
                        delayTimerHours, delayTimerMinutes, newStart, priority, callback);
        send(request);
    }

    @Override
    public void setProgram(int mode, OnAnswerListener<SuccessResponse> callback) {
        // Command9 carries the mode alone, with no temperature or time.
        RedmondCommand request = new Command9(mode, callback);
        send(request);
    }

    @Override
    public void setProgram(int mode, RedmondCommand.Priority priority,
                           OnAnswerListener<SuccessResponse> callback) {
        RedmondCommand request = new Command9(mode, priority, callback);
        send(request);
    }

    public void setTemperature(int temperature, OnAnswerListener<SuccessResponse> callback) {
        // Command11's value is a temperature here, while the fan managers send a speed with the
        // same class.
        RedmondCommand request = new Command11(temperature, callback);
        send(request);
    }

    public void setTemperature(int temperature, RedmondCommand.Priority priority,
                               OnAnswerListener<SuccessResponse> callback) {
        RedmondCommand request = new Command11(temperature, priority, callback);
        send(request);
    }

    public void setTime(int hours, int minutes, OnAnswerListener<SuccessResponse> callback) {
        // Hours and minutes stay separate ints and are handed to Command12 unchanged.
        RedmondCommand request = new Command12(hours, minutes, callback);
        send(request);
    }

    public void setTime(int hours, int minutes, RedmondCommand.Priority priority,
                        OnAnswerListener<SuccessResponse> callback) {
        RedmondCommand request = new Command12(hours, minutes, priority, callback);
        send(request);
    }

    public void setDelayedTime(int delayTimerHours, int delayTimerMinutes,
                               OnAnswerListener<SuccessResponse> callback) {
        // Command20 receives the delay pair under the same names used for the delay arguments of
        // setFullProgram.
        RedmondCommand request = new Command20(delayTimerHours, delayTimerMinutes, callback);
        send(request);
    }

    public void setDelayedTime(int delayTimerHours, int delayTimerMinutes,
                               RedmondCommand.Priority priority,
                               OnAnswerListener<SuccessResponse> callback) {
        RedmondCommand request = new Command20(delayTimerHours, delayTimerMinutes, priority, callback);
        send(request);
    }

    public void setHeat(boolean on, OnAnswerListener<SuccessResponse> callback) {
        // The boolean goes to Command22 as given; other managers send the same class for safe mode
        // and swing.
        RedmondCommand request = new Command22(on, callback);
        send(request);
    }

    public void setHeat(boolean on, RedmondCommand.Priority priority,
                        OnAnswerListener<SuccessResponse> callback) {
        RedmondCommand request = new Command22(on, priority, callback);
        send(request);
    }
}
