/*
 * Exposes the Coffee1509 operations over the network by turning each call into a protocol request
 * object that carries the caller's listener, and handing that object to the inherited send().
 * Apart from getFullProgram, every operation has two overloads: one builds the request with its
 * shorter constructor, and the other also passes a RedmondCommand.Priority. The class keeps no
 * fields of its own. Each constructor gives the superclass a new Coffee1509Response instance,
 * which matches the type parameter that getFullProgram answers with.
 */
package com.quarera.connection.network.manager;

import android.content.Context;

import com.quarera.connection.CommandLifecycleObserver;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command100;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command101;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command2;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command27;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command60;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command61;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command62;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetAromaCoffee1509;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetBlockCoffee1509;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullCoffee1509Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullCoffee1509Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.AromaResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.BlockResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Coffee1509Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SoundStateResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.StateResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TimeResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Coffee1509;

public class Coffee1509Network extends RedmondDeviceManagerNetwork<Coffee1509Response> implements Coffee1509 {

    /**
     * Shortest form: only the Context and a fresh Coffee1509Response reach the superclass, with no
     * address, scope, token or listener.
     */
    public Coffee1509Network(Context ctx) {
        super(ctx, new Coffee1509Response());
    }

    /**
     * Same as the Context-only form, but it also hands a CommandLifecycleObserver to the
     * superclass.
     */
    public Coffee1509Network(Context ctx, CommandLifecycleObserver observer) {
        super(ctx, new Coffee1509Response(), observer);
    }

    /**
     * Form that supplies address, scope, token and ConnectionListener. Here the response instance
     * goes last, while the other two constructors pass it second.
     */
    public Coffee1509Network(Context ctx, String address, String scope, String token, ConnectionListener listener) {
        super(ctx, address, scope, token, listener, new Coffee1509Response());
    }

    /**
     * Requests the whole program, and the reply reaches the listener as a Coffee1509Response, the
     * manager's own type parameter. It is the only operation here without a priority overload.
     */
    @Override
    public void getFullProgram(OnAnswerListener<Coffee1509Response> listener) {
        send(new GetFullCoffee1509Program(listener));
    }

    /**
     * Status query sent as Command2; its reply arrives as a StateResponse.
     */
    @Override
    public void getState(OnAnswerListener<StateResponse> listener) {
        send(new Command2(listener));
    }

    /**
     * Command2, Command3, Command4, Command61, Command101, GetAromaCoffee1509 and
     * GetBlockCoffee1509 take the priority as their first argument. Command27, Command60,
     * Command62 and Command100 take it after their values, and SetFullCoffee1509Program takes it
     * first again, so each call must match its own constructor's order.
     */
    @Override
    public void getState(RedmondCommand.Priority priority, OnAnswerListener<StateResponse> listener) {
        send(new Command2(priority, listener));
    }

    /**
     * start and stop send Command3 and Command4, which answer with a bare SuccessResponse.
     */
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
     * All five settings travel together in one SetFullCoffee1509Program request, and this class
     * has no separate setter for any of them.
     */
    @Override
    public void setFullProgram(int program, int mode, boolean isCold, boolean isMill, boolean withFoam,
                               OnAnswerListener<SuccessResponse> listener) {
        send(new SetFullCoffee1509Program(program, mode, isCold, isMill, withFoam, listener));
    }

    /**
     * Unlike the single-value requests, SetFullCoffee1509Program takes the priority before its
     * values, matching this method's own parameter order.
     */
    @Override
    public void setFullProgram(RedmondCommand.Priority priority, int program, int mode, boolean isCold, boolean isMill, boolean withFoam,
                               OnAnswerListener<SuccessResponse> listener) {
        send(new SetFullCoffee1509Program(priority, program, mode, isCold, isMill, withFoam, listener));
    }

    /**
     * Aroma is written with Command27 but read back through GetAromaCoffee1509, so the two
     * directions use different request classes.
     */
    @Override
    public void setAroma(boolean isAroma, OnAnswerListener<SuccessResponse> listener) {
        send(new Command27(isAroma, listener));
    }

    @Override
    public void setAroma(RedmondCommand.Priority priority, boolean isAroma, OnAnswerListener<SuccessResponse> listener) {
        send(new Command27(isAroma, priority, listener));
    }

    @Override
    public void getAroma(OnAnswerListener<AromaResponse> listener) {
        send(new GetAromaCoffee1509(listener));
    }

    @Override
    public void getAroma(RedmondCommand.Priority priority, OnAnswerListener<AromaResponse> listener) {
        send(new GetAromaCoffee1509(priority, listener));
    }

    /**
     * Sound is written with Command60 and read with Command61, whose reply is a
     * SoundStateResponse.
     */
    @Override
    public void setSound(boolean sound, OnAnswerListener<SuccessResponse> listener) {
        send(new Command60(sound, listener));
    }

    @Override
    public void setSound(RedmondCommand.Priority priority, boolean sound, OnAnswerListener<SuccessResponse> listener) {
        send(new Command60(sound, priority, listener));
    }

    @Override
    public void getSound(OnAnswerListener<SoundStateResponse> listener) {
        send(new Command61(listener));
    }

    @Override
    public void getSound(RedmondCommand.Priority priority, OnAnswerListener<SoundStateResponse> listener) {
        send(new Command61(priority, listener));
    }

    /**
     * The block flag is set with Command62 and read through GetBlockCoffee1509, which answers with
     * a BlockResponse.
     */
    @Override
    public void setBlock(boolean block, OnAnswerListener<SuccessResponse> listener) {
        send(new Command62(block, listener));
    }

    @Override
    public void setBlock(RedmondCommand.Priority priority, boolean block, OnAnswerListener<SuccessResponse> listener) {
        send(new Command62(block, priority, listener));
    }

    @Override
    public void getBlock(OnAnswerListener<BlockResponse> listener) {
        send(new GetBlockCoffee1509(listener));
    }

    @Override
    public void getBlock(RedmondCommand.Priority priority, OnAnswerListener<BlockResponse> listener) {
        send(new GetBlockCoffee1509(priority, listener));
    }

    /**
     * The six date and time ints go into Command100 unchecked and unconverted, so for example a
     * month of 13 reaches the request as is.
     */
    @Override
    public void setCurrentTime(int year, int month, int day, int hour, int minute, int second,
                               OnAnswerListener<SuccessResponse> listener) {
        send(new Command100(year, month, day, hour, minute, second, listener));
    }

    /**
     * Each date and time field keeps its position; only the priority is inserted just before the
     * listener.
     */
    @Override
    public void setCurrentTime(RedmondCommand.Priority priority, int year, int month, int day, int hour, int minute, int second,
                               OnAnswerListener<SuccessResponse> listener) {
        send(new Command100(year, month, day, hour, minute, second, priority, listener));
    }

    /**
     * Reads the clock back with Command101, and the listener receives a TimeResponse.
     */
    @Override
    public void getCurrentTime(OnAnswerListener<TimeResponse> listener) {
        send(new Command101(listener));
    }

    @Override
    public void getCurrentTime(RedmondCommand.Priority priority, OnAnswerListener<TimeResponse> listener) {
        send(new Command101(priority, listener));
    }
}
