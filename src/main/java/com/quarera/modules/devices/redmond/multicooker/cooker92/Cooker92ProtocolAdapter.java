/*
 * Shared command layer for the multicooker adapters. Each command method wraps its arguments in a
 * numbered request object and hands it to send together with the session holder and the device
 * address; the listener receives the SuccessResponse. Every overload that takes a Priority
 * delegates to the one without it, so priority does not change what is sent. The constructor is
 * package-private, so only classes in this package can extend it.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker92;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command20;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.MulticookerResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Multicooker92;
import com.quarera.modules.devices.redmond.protocol_v3.BaseProtocolAdapter;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

public abstract class Cooker92ProtocolAdapter<R extends MulticookerResponse> extends BaseProtocolAdapter<R> implements Multicooker92 {

    Cooker92ProtocolAdapter(final String getMacAddress, final EndpointSessionHolder endpointSessionHolder) {
        super(getMacAddress, endpointSessionHolder);
    }

    @Override
    public void start(OnAnswerListener<SuccessResponse> l) {
        // start sends Command3 and stop sends Command4, each built with a null argument; the
        // listener alone receives the result.
        this.send(mEndpointSessionHolder, mAddress, new Command3(null), l);
    }

    @Override
    public void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> l) {
        start(l);
    }

    @Override
    public void stop(OnAnswerListener<SuccessResponse> l) {
        this.send(mEndpointSessionHolder, mAddress, new Command4(null), l);
    }

    @Override
    public void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> l) {
        stop(l);
    }

    @Override
    public void setProgram(int protocolType, OnAnswerListener<SuccessResponse> l) {
        // Selects a program on the device by its protocol type through Command9.
        this.send(mEndpointSessionHolder, mAddress, new Command9(protocolType, null), l);
    }

    @Override
    public void setProgram(int mode, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> l) {
        setProgram(mode, l);
    }

    @Override
    public void setTime(int hours, int minutes, OnAnswerListener<SuccessResponse> l) {
        // Cooking time goes out as separate hours and minutes in Command12.
        this.send(mEndpointSessionHolder, mAddress, new Command12(hours, minutes, null), l);
    }

    @Override
    public void setTime(int hour, int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> l) {
        setTime(hour, minutes, l);
    }

    @Override
    public void setDelayedTime(int hours, int minutes, OnAnswerListener<SuccessResponse> l) {
        // Delayed start time uses the same hours and minutes layout but goes out in Command20.
        this.send(mEndpointSessionHolder, mAddress, new Command20(hours, minutes, null), l);
    }

    @Override
    public void setDelayedTime(int hour, int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> l) {
        setDelayedTime(hour, minutes, l);
    }

    @Override
    public void setHeat(boolean heat, OnAnswerListener<SuccessResponse> l) {
        // Sends the heat flag in Command22; the Priority overload below ignores its priority and
        // delegates here.
        this.send(mEndpointSessionHolder, mAddress, new Command22(heat, null), l);
    }

    @Override
    public void setHeat(boolean heat, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> l) {
        setHeat(heat, l);
    }
}
