/*
 * Drives a device behind the BRK interface by mapping each interface call onto one request object
 * passed to the inherited send, with the reply delivered to the supplied OnAnswerListener. Read
 * operations return distinct answer types: ProgramResponse, TemperatureResponse and ErrorResponse.
 * Write and control operations answer with SuccessResponse. Most operations have a second overload
 * that forwards a RedmondCommand.Priority into the same request class. The class holds no fields,
 * so all connection and dispatch state lives in the base class.
 */
package com.quarera.connection.bluetooth.manager.redmond;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command13;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command26;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullBRKProgram;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetTempBRKProgram;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullBRKProgram;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.BRKResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.BRKTimeResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ProgramResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TemperatureResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.BRK;

/**
 * BRKResponse is the base class's answer type for getFullProgram; the narrower reads use their own
 * response classes through their listeners.
 */
public class BRKBluetooth extends RedmondDeviceManagerBluetooth<BRKResponse> implements BRK {

    /**
     * This constructor omits a name, leaving the base class's no-name path to decide which device
     * is used.
     */
    public BRKBluetooth(Context context, ConnectionListener connectionListener,
                        byte[] returningCallbackRunnable) {
        super(context, connectionListener, returningCallbackRunnable);
    }

    /**
     * This constructor forwards an explicit name along with the other arguments, unchanged, to the
     * base constructor.
     */
    public BRKBluetooth(Context context, String name, ConnectionListener connectionListener,
                        byte[] returningCallbackRunnable) {
        super(context, name, connectionListener, returningCallbackRunnable);
    }

    @Override
    public void getFullProgram(OnAnswerListener<BRKResponse> onAnswerListener) {
        send(new GetFullBRKProgram(onAnswerListener));
    }

    @Override
    public void getProgram(OnAnswerListener<ProgramResponse> onAnswerListener) {
        // Command13 is answered with a ProgramResponse, which is narrower than the BRKResponse
        // that getFullProgram returns.
        send(new Command13(onAnswerListener));
    }

    @Override
    public void getProgram(RedmondCommand.Priority priority, OnAnswerListener<ProgramResponse> onAnswerListener) {
        send(new Command13(priority, onAnswerListener));
    }

    @Override
    public void getTemperature(OnAnswerListener<TemperatureResponse> onAnswerListener) {
        // Temperature has a dedicated request class, GetTempBRKProgram, rather than a numbered
        // command.
        send(new GetTempBRKProgram(onAnswerListener));
    }

    @Override
    public void getTemperature(RedmondCommand.Priority priority, OnAnswerListener<TemperatureResponse> onAnswerListener) {
        send(new GetTempBRKProgram(priority, onAnswerListener));
    }

    @Override
    public void getTime(OnAnswerListener<BRKTimeResponse> onAnswerListener) {

    }

    @Override
    public void getTime(RedmondCommand.Priority priority, OnAnswerListener<BRKTimeResponse> onAnswerListener) {

    }

    @Override
    public void getError(OnAnswerListener<ErrorResponse> onAnswerListener) {
        // Command26 is answered with an ErrorResponse, so callers read the device's error state
        // through this listener.
        send(new Command26(onAnswerListener));
    }

    @Override
    public void getError(RedmondCommand.Priority priority, OnAnswerListener<ErrorResponse> onAnswerListener) {
        send(new Command26(priority, onAnswerListener));
    }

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

    @Override
    public void setFullProgram(int temperature, int hours, int minutes,
                               OnAnswerListener<SuccessResponse> onAnswerListener) {
        // Temperature, hours and minutes go into one SetFullBRKProgram request, so the device gets
        // all three in a single exchange, unlike the separate setTemperature and setTime calls.
        send(new SetFullBRKProgram(temperature, hours, minutes, onAnswerListener));
    }

    @Override
    public void setFullProgram(int temperature, int hours, int minutes, RedmondCommand.Priority priority,
                               OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new SetFullBRKProgram(temperature, hours, minutes, priority, onAnswerListener));
    }

    @Override
    public void setProgram(int program, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command9(program, onAnswerListener));
    }

    @Override
    public void setProgram(int program, RedmondCommand.Priority priority,
                           OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command9(program, priority, onAnswerListener));
    }

    @Override
    public void setTemperature(int temperature, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // Command11 carries the temperature here, while AirCleaner3706Bluetooth uses the same
        // class for speed.
        send(new Command11(temperature, onAnswerListener));
    }

    @Override
    public void setTemperature(int temperature, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command11(temperature, priority, onAnswerListener));
    }

    @Override
    public void setTime(int hours, int minutes, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // Both Command12 arguments are filled here; the air cleaner and bulb-less callers that
        // reuse Command12 pass 0 as the second value.
        send(new Command12(hours, minutes, onAnswerListener));
    }

    @Override
    public void setTime(int hours, int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command12(hours, minutes, priority, onAnswerListener));
    }
}
