/*
 * Implements the Multicooker222 operations that both cooker variants share. Each call builds one
 * request command and passes it, with the session holder and device address, to the inherited send
 * method, which delivers the answer to the listener. Subclasses supply parsing of the polled state
 * and their own full-program and temperature commands. Every overload that takes a Priority drops
 * it and delegates to the plain overload, so priority has no effect on these requests.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker222;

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
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.MulticookerResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SoundStateResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Multicooker222;
import com.quarera.modules.devices.redmond.protocol_v3.BaseProtocolAdapter;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

/**
 * Superclass for Cooker222/Cooker222A protocol adapters.
 *
 * @param <R> {@link MulticookerResponse} heir class.
 */
public abstract class Multicooker222BaseProtocolAdapter<R extends MulticookerResponse>
        extends BaseProtocolAdapter<R> implements Multicooker222 {

    /**
     * Default constructor.
     *
     * @param adr address to send command
     * @see BaseProtocolAdapter#BaseProtocolAdapter(String, EndpointSessionHolder)
     */
    Multicooker222BaseProtocolAdapter(String adr, EndpointSessionHolder endpointSessionHolder) {
        super(adr, endpointSessionHolder);
    }

    //------------------------------------------------------------------------
    // public methods

    @Override
    public void start(OnAnswerListener<SuccessResponse> onAnswerListener) {
        // Commands here are built with a null listener of their own. The caller's listener is
        // handed to send alongside the command.
        send(mEndpointSessionHolder, mAddress, new Command3(null), onAnswerListener);
    }

    @Override
    public void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        start(onAnswerListener);
    }

    @Override
    public void stop(OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(mEndpointSessionHolder, mAddress, new Command4(null), onAnswerListener);
    }

    @Override
    public void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        stop(onAnswerListener);
    }

    @Override
    public void setProgram(int commandValue, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // commandValue is forwarded unchanged. No check against known programs is done here.
        send(mEndpointSessionHolder, mAddress, new Command9(commandValue, null), onAnswerListener);
    }

    @Override
    public void setProgram(int commandValue, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        setProgram(commandValue, onAnswerListener);
    }

    @Override
    public void setTime(int hours, int minutes, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // Hours and minutes go to the command unchanged. Range checks, such as the settings
        // screen's time limits, must happen before this call.
        send(mEndpointSessionHolder, mAddress, new Command12(hours, minutes, null), onAnswerListener);
    }

    @Override
    public void setTime(int hours, int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        setTime(hours, minutes, onAnswerListener);
    }

    @Override
    public void setDelayedTime(int hours, int minutes, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // Sets the delay before the start using the same hours and minutes form as setTime.
        send(mEndpointSessionHolder, mAddress, new Command20(hours, minutes, null), onAnswerListener);
    }

    @Override
    public void setDelayedTime(int hours, int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        setDelayedTime(hours, minutes, onAnswerListener);
    }

    @Override
    public void setHeat(boolean enable, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // Turns the device's heating on or off according to the flag, with no state kept in this
        // adapter.
        send(mEndpointSessionHolder, mAddress, new Command22(enable, null), onAnswerListener);
    }

    @Override
    public void setHeat(boolean enable, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        setHeat(enable, onAnswerListener);
    }

    @Override
    public void setSound(boolean isEnabled, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // Sends the sound flag as given. Read it back through getSound.
        send(mEndpointSessionHolder, mAddress, new Command60(isEnabled, null), onAnswerListener);
    }

    @Override
    public void setSound(boolean isEnabled, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        setSound(isEnabled, onAnswerListener);
    }

    @Override
    public void getSound(OnAnswerListener<SoundStateResponse> onAnswerListener) {
        // This is the only query here whose listener is typed for a SoundStateResponse.
        send(mEndpointSessionHolder, mAddress, new Command61(null), onAnswerListener);
    }

    @Override
    public void getSound(RedmondCommand.Priority priority, OnAnswerListener<SoundStateResponse> onAnswerListener) {
        getSound(onAnswerListener);
    }

    @Override
    public void setBlocking(boolean isEnabled, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // Sends the blocking flag as given, with no state kept in this adapter.
        send(mEndpointSessionHolder, mAddress, new Command62(isEnabled, null), onAnswerListener);
    }

    @Override
    public void setBlocking(boolean isEnabled, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        setBlocking(isEnabled, onAnswerListener);
    }

    @Override
    public void getBlocking(OnAnswerListener<SuccessResponse> onAnswerListener) {
        // This query reports back through a listener typed for SuccessResponse.
        send(mEndpointSessionHolder, mAddress, new Command63(null), onAnswerListener);
    }

    @Override
    public void getBlocking(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        getBlocking(onAnswerListener);
    }
}
