/*
 * Drives the other multicooker model with the same pattern: each method wraps its arguments in one
 * request object and passes it to the inherited send method, with a priority overload for every
 * operation except getFullProgram. It reuses Command3, Command4, Command9, Command11, Command12,
 * Command20 and Command22 from Multicooker100Network, but uses Command60 and Command61 for sound
 * and adds blocking through Command62 and Command63. It has no product, bowl, language, date or
 * radio operations. Every method carries @Override, so each one implements a declaration from a
 * supertype.
 */
package com.quarera.connection.network.manager;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command20;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command60;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command61;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command62;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command63;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullMultocooker222Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullMulticooker92Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker222Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SoundStateResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Multicooker222;

/**
 * The type argument matches the response object created in the constructor and the listener type
 * of getFullProgram.
 */
public class Multicooker222Network extends RedmondDeviceManagerNetwork<Multicooker222Response> implements Multicooker222 {

    /**
     * Arguments are forwarded unchanged, and each instance gets its own new Multicooker222Response
     * for the superclass.
     */
    public Multicooker222Network(Context context, final String macAddress, final String name, final String password,
                                 final ConnectionListener connectionListener) {
        super(context, macAddress, name, password, connectionListener, new Multicooker222Response());
    }

    /**
     * As in the other model, start and stop send Command3 and Command4 with no device values.
     */
    @Override
    public void start(OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command3(onAnswerListener));
    }

    @Override
    public void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command3(priority, onAnswerListener));
    }

    @Override
    public void stop(OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command4(onAnswerListener));
    }

    @Override
    public void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command4(priority, onAnswerListener));
    }

    /**
     * The parameter set differs from the other model: there is no program or product, it adds
     * moduleHour and moduleMinute, heat is an int rather than a boolean, and there is a blocking
     * flag. The seven values keep their order, so setFullProgram(100, 1, 30, 0, 10, 1, false, l)
     * becomes new SetFullMulticooker92Program(100, 1, 30, 0, 10, 1, false, l).
     */
    @Override
    public void setFullProgram(final int temperature, final int hour, final int minute, final int moduleHour,
                               final int moduleMinute, final int heat, final boolean blocking,
                               final OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new SetFullMulticooker92Program(temperature, hour, minute, moduleHour, moduleMinute, heat, blocking,
                onAnswerListener));
    }

    @Override
    public void setFullProgram(final int temperature, final int hour, final int minute, final int moduleHour,
                               final int moduleMinute, final int heat, final boolean blocking, final RedmondCommand.Priority priority,
                               final OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new SetFullMulticooker92Program(temperature, hour, minute, moduleHour, moduleMinute, heat, blocking,
                priority, onAnswerListener));
    }

    /**
     * Command9 carries the index unchecked, the same request the other model uses.
     */
    @Override
    public void setProgram(int programIndex, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command9(programIndex, onAnswerListener));
    }

    @Override
    public void setProgram(int programIndex, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command9(programIndex, priority, onAnswerListener));
    }

    @Override
    public void setTemperature(int temperature, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command11(temperature, onAnswerListener));
    }

    @Override
    public void setTemperature(int temperature, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command11(temperature, priority, onAnswerListener));
    }

    /**
     * setTime uses Command12 and setDelayedTime below uses Command20; both take hour then minute,
     * so mixing them up moves the values into the other request.
     */
    @Override
    public void setTime(int hour, int minute, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command12(hour, minute, onAnswerListener));
    }

    @Override
    public void setTime(int hour, int minute, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command12(hour, minute, priority, onAnswerListener));
    }

    @Override
    public void setDelayedTime(int hour, int minute, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command20(hour, minute, onAnswerListener));
    }

    @Override
    public void setDelayedTime(int hour, int minute, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command20(hour, minute, priority, onAnswerListener));
    }

    /**
     * Here heat is a boolean, while setFullProgram in this class takes heat as an int.
     */
    @Override
    public void setHeat(boolean onOff, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command22(onOff, onAnswerListener));
    }

    @Override
    public void setHeat(boolean onOff, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command22(onOff, priority, onAnswerListener));
    }

    /**
     * Sound uses Command60 and Command61 here rather than Command27 and Command28, so the request
     * classes are not interchangeable between the two models.
     */
    @Override
    public void setSound(boolean on, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command60(on, onAnswerListener));
    }

    @Override
    public void setSound(boolean on, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command60(on, priority, onAnswerListener));
    }

    @Override
    public void getSound(OnAnswerListener<SoundStateResponse> onAnswerListener) {
        send(new Command61(onAnswerListener));
    }

    @Override
    public void getSound(RedmondCommand.Priority priority, OnAnswerListener<SoundStateResponse> onAnswerListener) {
        send(new Command61(priority, onAnswerListener));
    }

    /**
     * The blocking flag is written with Command62. getBlocking reads it with Command63, and its
     * listener is typed SuccessResponse, the same type the writes use.
     */
    @Override
    public void setBlocking(boolean on, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command62(on, onAnswerListener));
    }

    @Override
    public void setBlocking(boolean on, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command62(on, priority, onAnswerListener));
    }

    @Override
    public void getBlocking(OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command63(onAnswerListener));
    }

    @Override
    public void getBlocking(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command63(priority, onAnswerListener));
    }

    /**
     * This is the only operation without a priority overload. Its answer is the full
     * Multicooker222Response.
     */
    @Override
    public void getFullProgram(OnAnswerListener<Multicooker222Response> onAnswerListener) {
        send(new GetFullMultocooker222Program(onAnswerListener));
    }

}
