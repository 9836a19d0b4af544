/*
 * Controls a multicooker through the inherited send method: each operation wraps its arguments and
 * the caller's OnAnswerListener in one request object and passes it on. The set is smaller than in
 * the sibling managers, with no sound, blocking, product or radio requests. Each setting comes
 * with and without an explicit RedmondCommand.Priority, and nothing is returned, checked or stored
 * here.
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
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullMulticooker40Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullMulticooker40Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker40Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Multicooker40;

/**
 * Uses Multicooker40Response as the base type parameter, and only getFullProgram's listener
 * receives it; every other call answers with SuccessResponse.
 */
@SuppressWarnings({ "unused", "WeakerAccess" })
public class Multicooker40Bluetooth extends RedmondDeviceManagerBluetooth<Multicooker40Response> implements Multicooker40 {

    // Adds no fields; all four arguments go to the base class as received.
    public Multicooker40Bluetooth(Context context, String macAddress, ConnectionListener connectionListener, byte[] encryptionBytes) {
        super(context, macAddress, connectionListener, encryptionBytes);
    }

    @Override public void start(OnAnswerListener<SuccessResponse> callback) {
        send(new Command3(callback));
    }

    @Override public void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command3(priority, callback));
    }

    @Override public void stop(OnAnswerListener<SuccessResponse> callback) {
        send(new Command4(callback));
    }

    @Override public void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command4(priority, callback));
    }

    // Takes pCode, duration, temperature, mode, startPreHeat, heatDuration and startNow, with no
    // separate heat value; a call written for Multicooker222Bluetooth also has seven values before
    // the callback, so it still compiles but lines up the wrong fields from the fourth argument
    // on.
    @Override public void setFullProgram(int pCode, int duration, int temperature, int mode,
                                         int startPreHeat, int heatDuration, boolean startNow, OnAnswerListener<SuccessResponse> callback) {
        send(new SetFullMulticooker40Program(pCode, duration, temperature, mode,
                startPreHeat, heatDuration, startNow, callback));
    }

    @Override public void setFullProgram(int pCode, int duration, int temperature, int mode,
                                         int startPreHeat, int heatDuration, boolean startNow, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new SetFullMulticooker40Program(pCode, duration, temperature, mode,
                startPreHeat, heatDuration, startNow, priority, callback));
    }

    // Selects a program by number only, through Command9, the same request the other managers use.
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

    // Hours and minutes reach Command12 as given, with no range check or carry here.
    @Override public void setTime(int hours, int minutes, OnAnswerListener<SuccessResponse> callback) {
        send(new Command12(hours, minutes, callback));
    }

    @Override public void setTime(int hours, int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command12(hours, minutes, priority, callback));
    }

    // Same arguments as setTime but built as Command20, so only the method called decides which
    // request is sent.
    @Override public void setDelayedTime(int hours, int minutes, OnAnswerListener<SuccessResponse> callback) {
        send(new Command20(hours, minutes, callback));
    }

    @Override public void setDelayedTime(int hours, int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command20(hours, minutes, priority, callback));
    }

    // Both enabling and disabling heating go through Command22, selected by the boolean alone.
    @Override public void setHeat(boolean enable, OnAnswerListener<SuccessResponse> callback) {
        send(new Command22(enable, callback));
    }

    @Override public void setHeat(boolean enable, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command22(enable, priority, callback));
    }

    // The only operation without a priority overload.
    @Override public void getFullProgram(OnAnswerListener<Multicooker40Response> callback) {
        send(new GetFullMulticooker40Program(callback));
    }

}
