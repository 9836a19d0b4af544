/*
 * Turns each multicooker operation into one request object and passes it to the inherited send
 * method, with nothing between the caller and the device link. Every operation except the
 * full-program read has two overloads: one takes an explicit RedmondCommand.Priority, and one
 * leaves priority to the request class's own constructor. The device's reply reaches the caller
 * only through the OnAnswerListener stored in the request, typed by the response that request is
 * built for. No method here returns a value, checks its arguments, keeps state or waits for the
 * answer.
 */
package com.quarera.connection.bluetooth.manager.redmond;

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
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullMulticooker222Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker222Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SoundStateResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Multicooker222;

/**
 * Binds the base manager's type parameter to Multicooker222Response, so the full-program read is
 * the one call whose answer carries that type; the rest answer with SuccessResponse or
 * SoundStateResponse.
 */
@SuppressWarnings("unused")
public class Multicooker222Bluetooth extends RedmondDeviceManagerBluetooth<Multicooker222Response> implements Multicooker222 {

    /**
     * Holds no fields of its own; the context, MAC address, listener and encryption bytes go to
     * the base class as given, so any check on them happens there.
     */
    public Multicooker222Bluetooth(Context context, String macAddress, ConnectionListener connectionListener, byte[] encryptionBytes) {
        super(context, macAddress, connectionListener, encryptionBytes);
    }

    /************* chip wrapper methods > *************/

    @Override public void start(OnAnswerListener<SuccessResponse> callback) {
        // Command3 gets the callback alone; the overload below differs only in passing the
        // caller's priority ahead of it.
        send(new Command3(callback));
    }

    @Override public void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command3(priority, callback));
    }

    @Override public void stop(OnAnswerListener<SuccessResponse> callback) {
        // Stop is the Command4 counterpart of start and takes the same listener type.
        send(new Command4(callback));
    }

    @Override public void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command4(priority, callback));
    }

    /**
     * The seven program values go to SetFullMulticooker222Program in the order they arrive, so
     * swapping two int arguments at a call site still compiles and sends the wrong field; startNow
     * is the only boolean in the set.
     */
    @Override public void setFullProgram(int pNumber, int duration, int temperature, int heat,
                         int mode, int preHeat, boolean startNow,
                                         OnAnswerListener<SuccessResponse> callback) {
        send(new SetFullMulticooker222Program(pNumber, duration, temperature, heat,
                mode, preHeat, startNow, callback));
    }

    @Override public void setFullProgram(int pNumber, int duration, int temperature, int heat,
                                         int mode, int preHeat, boolean startNow, RedmondCommand.Priority priority,
                                         OnAnswerListener<SuccessResponse> callback) {
        send(new SetFullMulticooker222Program(pNumber, duration, temperature, heat,
                mode, preHeat, startNow, priority, callback));
    }

    /**
     * Picks a program by number alone, unlike setFullProgram, which sends every setting in one
     * request.
     */
    @Override public void setProgram(int program, OnAnswerListener<SuccessResponse> callback) {
        send(new Command9(program, callback));
    }

    @Override public void setProgram(int program, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command9(program, priority, callback));
    }

    @Override public void setTemperature(int requiredTemp, OnAnswerListener<SuccessResponse> callback) {
        send(new Command11(requiredTemp, callback));
    }

    @Override public void setTemperature(int requiredTemp, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command11(requiredTemp, priority, callback));
    }

    /**
     * Hours and minutes stay separate ints and are neither range-checked nor normalised here, so a
     * call such as setTime(1, 90, cb) reaches Command12 with 90 minutes unchanged.
     */
    @Override public void setTime(int hours, int minutes, OnAnswerListener<SuccessResponse> callback) {
        send(new Command12(hours, minutes, callback));
    }

    @Override public void setTime(int hours, int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command12(hours, minutes, priority, callback));
    }

    /**
     * Same argument shape as setTime but built as Command20, so only the method chosen decides
     * which request goes out.
     */
    @Override public void setDelayedTime(int hours, int minutes, OnAnswerListener<SuccessResponse> callback) {
        send(new Command20(hours, minutes, callback));
    }

    @Override public void setDelayedTime(int hours, int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command20(hours, minutes, priority, callback));
    }

    /**
     * The boolean goes straight into Command22; switching heating on and switching it off both use
     * this one request type.
     */
    @Override public void setHeat(boolean enable, OnAnswerListener<SuccessResponse> callback) {
        send(new Command22(enable, callback));
    }

    @Override public void setHeat(boolean enable, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command22(enable, priority, callback));
    }

    @Override public void setSound(boolean sound, OnAnswerListener<SuccessResponse> callback) {
        send(new Command60(sound, callback));
    }

    @Override public void setSound(boolean sound, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command60(sound, priority, callback));
    }

    /**
     * Reads the sound state, so the listener is typed for SoundStateResponse rather than the plain
     * success reply that setSound uses.
     */
    @Override public void getSound(OnAnswerListener<SoundStateResponse> callback) {
        send(new Command61(callback));
    }

    @Override public void getSound(RedmondCommand.Priority priority, OnAnswerListener<SoundStateResponse> callback) {
        send(new Command61(priority, callback));
    }

    @Override public void setBlocking(boolean enable, OnAnswerListener<SuccessResponse> callback) {
        send(new Command62(enable, callback));
    }

    @Override public void setBlocking(boolean enable, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command62(enable, priority, callback));
    }

    /**
     * Command63 is built from the callback alone, while Command62 for setBlocking also carries the
     * enable flag.
     */
    @Override public void getBlocking(OnAnswerListener<SuccessResponse> callback) {
        send(new Command63(callback));
    }

    @Override public void getBlocking(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command63(priority, callback));
    }

    /**
     * The only operation with a single overload and no priority argument; its listener receives
     * Multicooker222Response, the type bound on the class.
     */
    @Override public void getFullProgram(OnAnswerListener<Multicooker222Response> callback) {
        send(new GetFullMultocooker222Program(callback));
    }

    /************* < chip wrapper methods *************/

}
