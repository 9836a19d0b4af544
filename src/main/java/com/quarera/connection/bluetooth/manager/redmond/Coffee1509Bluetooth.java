/*
 * Implements the Coffee1509 interface on top of RedmondDeviceManagerBluetooth. Every call becomes
 * exactly one request object that carries the caller's listener, and that object is passed to the
 * inherited send; the class keeps no state of its own. Most operations come in pairs: one overload
 * takes an explicit RedmondCommand.Priority, and the other leaves the priority to the request
 * class's own constructor. Replies reach the caller only through the OnAnswerListener typed to the
 * matching response class.
 */
package com.quarera.connection.bluetooth.manager.redmond;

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

public class Coffee1509Bluetooth extends RedmondDeviceManagerBluetooth<Coffee1509Response> implements Coffee1509{

    /**
     * Full constructor for a known device; the address, connection listener and key are forwarded
     * unchanged to the superclass.
     */
    public Coffee1509Bluetooth(Context context, String address, ConnectionListener connectionListener, byte[] key) {
        super(context, address, connectionListener, key);
    }

    /**
     * Takes a CommandLifecycleObserver instead of an address and key; the observer is only
     * forwarded to the superclass.
     */
    public Coffee1509Bluetooth(Context context, CommandLifecycleObserver observer) {
        super(context, observer);
    }

    public Coffee1509Bluetooth(Context context) {
        super(context);
    }

    /**
     * Reads the whole program in one request; the reply arrives as the Coffee1509Response this
     * manager is parameterised with.
     */
    @Override
    public void getFullProgram(OnAnswerListener<Coffee1509Response> answerListener) {
        send(new GetFullCoffee1509Program(answerListener));
    }

    /**
     * Both getState overloads build Command2; the only difference is whether the caller fixes the
     * priority.
     */
    @Override
    public void getState(OnAnswerListener<StateResponse> callback) {
        send(new Command2(callback));
    }

    @Override
    public void getState(RedmondCommand.Priority priority, OnAnswerListener<StateResponse> callback) {
        send(new Command2(priority, callback));
    }

    /**
     * start uses Command3 and stop uses Command4, the same request classes the heater managers
     * send for their start and stop.
     */
    @Override
    public void start(OnAnswerListener<SuccessResponse> callback) {
        send(new Command3(callback));
    }

    @Override
    public void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command3(priority, callback));
    }

    @Override
    public void stop(OnAnswerListener<SuccessResponse> callback) {
        send(new Command4(callback));
    }

    @Override
    public void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command4(priority, callback));
    }

    /**
     * Both setFullProgram overloads forward their five values in the same positions. The
     * SetFullCoffee1509Program constructor's parameter order, not the differing names here
     * (medium/strong/withBoil versus threeCups/fiveCups/coldStart), decides what each slot means.
     */
    @Override
    public void setFullProgram(int intensity, int quantity, boolean medium, boolean strong, boolean withBoil, OnAnswerListener<SuccessResponse> callback) {
        send(new SetFullCoffee1509Program(intensity, quantity, medium, strong, withBoil, callback));
    }

    @Override
    public void setFullProgram(RedmondCommand.Priority priority, int intensity, int quantityProCup, boolean threeCups, boolean fiveCups, boolean coldStart, OnAnswerListener<SuccessResponse> callback) {
        send(new SetFullCoffee1509Program(priority, intensity, quantityProCup, threeCups, fiveCups, coldStart, callback));
    }

    /**
     * Command27 takes the priority after the state flag, unlike Command2, Command3 and Command4,
     * where it comes first; keep that order when adding overloads.
     */
    @Override
    public void setAroma(boolean state, OnAnswerListener<SuccessResponse> callback) {
        send(new Command27(state, callback));
    }

    @Override
    public void setAroma(RedmondCommand.Priority priority, boolean state, OnAnswerListener<SuccessResponse> callback) {
        send(new Command27(state, priority, callback));
    }

    /**
     * Aroma is read through a dedicated GetAromaCoffee1509 request rather than a numbered command,
     * and the answer is an AromaResponse.
     */
    @Override
    public void getAroma(OnAnswerListener<AromaResponse> callback) {
        send(new GetAromaCoffee1509(callback));
    }

    @Override
    public void getAroma(RedmondCommand.Priority priority, OnAnswerListener<AromaResponse> callback) {
        send(new GetAromaCoffee1509(priority, callback));
    }

    /**
     * Command60 is also the request behind Heater4522Bluetooth.setSound, so changing its encoding
     * affects both managers.
     */
    @Override
    public void setSound(boolean state, OnAnswerListener<SuccessResponse> callback) {
        send(new Command60(state, callback));
    }

    @Override
    public void setSound(RedmondCommand.Priority priority, boolean state, OnAnswerListener<SuccessResponse> callback) {
        send(new Command60(state, priority, callback));
    }

    /**
     * Command61 reads the sound setting back; its reply type is SoundStateResponse, not
     * SuccessResponse.
     */
    @Override
    public void getSound(OnAnswerListener<SoundStateResponse> callback) {
        send(new Command61(callback));
    }

    @Override
    public void getSound(RedmondCommand.Priority priority, OnAnswerListener<SoundStateResponse> callback) {
        send(new Command61(priority, callback));
    }

    /**
     * Command62 also backs Heater4522Bluetooth.setLock, so a change to it affects both managers.
     */
    @Override
    public void setBlock(boolean state, OnAnswerListener<SuccessResponse> callback) {
        send(new Command62(state, callback));
    }

    @Override
    public void setBlock(RedmondCommand.Priority priority, boolean state, OnAnswerListener<SuccessResponse> callback) {
        send(new Command62(state, priority, callback));
    }

    /**
     * The block setting is read through GetBlockCoffee1509, which answers with a BlockResponse,
     * while it is written through Command62.
     */
    @Override
    public void getBlock(OnAnswerListener<BlockResponse> callback) {
        send(new GetBlockCoffee1509(callback));
    }

    @Override
    public void getBlock(RedmondCommand.Priority priority, OnAnswerListener<BlockResponse> callback) {
        send(new GetBlockCoffee1509(priority, callback));
    }

    /**
     * Time fields go to Command100 from second up to year; in the priority overload, the priority
     * comes after year, just before the callback.
     */
    @Override
    public void setCurrentTime(int second, int minute, int hour, int day, int month, int year, OnAnswerListener<SuccessResponse> callback) {
        send(new Command100(second, minute, hour, day, month, year, callback));
    }

    @Override
    public void setCurrentTime(RedmondCommand.Priority priority, int second, int minute, int hour, int day, int month, int year, OnAnswerListener<SuccessResponse> callback) {
        send(new Command100(second, minute, hour, day, month, year, priority, callback));
    }

    /**
     * Command101 reads the device clock back as a TimeResponse.
     */
    @Override
    public void getCurrentTime(OnAnswerListener<TimeResponse> callback) {
        send(new Command101(callback));
    }

    @Override
    public void getCurrentTime(RedmondCommand.Priority priority, OnAnswerListener<TimeResponse> callback) {
        send(new Command101(priority, callback));

    }
}
