/*
 * Maps the Heater4522 operations onto protocol requests passed to the inherited send(), each
 * carrying the caller's listener. Every operation except getFullProgram has a second overload that
 * takes a RedmondCommand.Priority. In this interface the priority comes after the value arguments
 * and before the listener, which differs from Coffee1509Network. The class holds no fields of its
 * own.
 */
package com.quarera.connection.network.manager;

import android.content.Context;

import com.quarera.connection.CommandLifecycleObserver;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command60;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command62;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullHeater4522Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullHeater4522Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Heater4522Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Heater4522;

public class Heater4522Network extends RedmondDeviceManagerNetwork<Heater4522Response> implements Heater4522 {

    /**
     * Context-only form: the superclass gets a fresh Heater4522Response and nothing else.
     */
    public Heater4522Network(Context ctx) {
        super(ctx, new Heater4522Response());
    }

    /**
     * Form with address, scope, token and ConnectionListener, all passed before the response
     * instance.
     */
    public Heater4522Network(Context ctx, String address, String scope, String token,
                             ConnectionListener listener) {
        super(ctx, address, scope, token, listener, new Heater4522Response());
    }

    /**
     * Context plus CommandLifecycleObserver, with the response instance placed in the middle.
     */
    public Heater4522Network(Context ctx, CommandLifecycleObserver observer) {
        super(ctx, new Heater4522Response(), observer);
    }

    @Override
    public void start(OnAnswerListener<SuccessResponse> listener) {
        send(new Command3(listener));
    }

    @Override
    public void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command3(priority, listener));
    }

    @Override
    public void stop(OnAnswerListener<SuccessResponse> listener) {
        send(new Command4(listener));
    }

    @Override
    public void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command4(priority, listener));
    }

    /**
     * Program and time go together in one SetFullHeater4522Program request, while setProgram and
     * setHeatTime change them with separate requests.
     */
    @Override
    public void setFullProgram(int program, int time, OnAnswerListener<SuccessResponse> listener) {
        send(new SetFullHeater4522Program(program, time, listener));
    }

    @Override
    public void setFullProgram(int program, int time, RedmondCommand.Priority priority,
                               OnAnswerListener<SuccessResponse> listener) {
        send(new SetFullHeater4522Program(program, time, priority, listener));
    }

    /**
     * The only read operation in this class; its answer comes back as the manager's own
     * Heater4522Response type.
     */
    @Override
    public void getFullProgram(OnAnswerListener<Heater4522Response> listener) {
        send(new GetFullHeater4522Program(listener));
    }

    @Override
    public void setProgram(int program, OnAnswerListener<SuccessResponse> listener) {
        // Command9 is the same request Heater4519Network uses for setProgram.
        send(new Command9(program, listener));
    }

    @Override
    public void setProgram(int program, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command9(program, priority, listener));
    }

    /**
     * The temperature int goes into Command11 unchanged, with no range check here.
     */
    @Override
    public void setBoarderTemperature(int temp, OnAnswerListener<SuccessResponse> listener) {
        send(new Command11(temp, listener));
    }

    @Override
    public void setBoarderTemperature(int temp, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command11(temp, priority, listener));
    }

    /**
     * Hours and minutes are sent as given, so (1, 30) becomes Command12(1, 30). Heater4519Network
     * reuses this request with minutes fixed at 0.
     */
    @Override
    public void setHeatTime(int hours, int minutes, OnAnswerListener<SuccessResponse> listener) {
        send(new Command12(hours, minutes, listener));
    }

    @Override
    public void setHeatTime(int hours, int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command12(hours, minutes, priority, listener));
    }

    /**
     * Rotation uses Command22, which Heater4519Network uses for setLock and Heater7001Network uses
     * for setSafeMode.
     */
    @Override
    public void setRotation(boolean isOnRotation, OnAnswerListener<SuccessResponse> listener) {
        send(new Command22(isOnRotation, listener));
    }

    @Override
    public void setRotation(boolean isOnRotation, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command22(isOnRotation, priority, listener));
    }

    /**
     * Lock here is Command62, the request Coffee1509Network sends for setBlock, not the Command22
     * that Heater4519Network uses for its setLock.
     */
    @Override
    public void setLock(boolean block, OnAnswerListener<SuccessResponse> listener) {
        send(new Command62(block, listener));
    }

    @Override
    public void setLock(boolean block, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command62(block, priority, listener));
    }

    /**
     * Sound is set with Command60 as in Coffee1509Network, and this class has no request to read
     * it back.
     */
    @Override
    public void setSound(boolean sound, OnAnswerListener<SuccessResponse> listener) {
        send(new Command60(sound, listener));
    }

    @Override
    public void setSound(boolean sound, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command60(sound, priority, listener));
    }
}
