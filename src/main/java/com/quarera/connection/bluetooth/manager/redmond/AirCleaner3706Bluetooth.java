/*
 * Wraps an air cleaner behind the AirCleaner3706 interface by turning each call into a request
 * object and handing it to the inherited send. Every method here builds exactly one request that
 * carries the caller's OnAnswerListener, so results reach the caller through that listener rather
 * than as return values. Each control operation comes in two forms. One takes a
 * RedmondCommand.Priority and passes it into the request; the other leaves the priority to the
 * request class's own constructor. The class keeps no state of its own, so connection handling and
 * any queueing stay in RedmondDeviceManagerBluetooth.
 */
package com.quarera.connection.bluetooth.manager.redmond;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command27;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullAirCleaner3706Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullAirCleaner3706Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.AirCleaner3706Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.AirCleaner3706;

/**
 * The type argument AirCleaner3706Response is the answer type the base class ties to
 * getFullProgram, so full-program reads arrive already typed for this device.
 */
public class AirCleaner3706Bluetooth extends RedmondDeviceManagerBluetooth<AirCleaner3706Response> implements AirCleaner3706 {

    /**
     * This is the only constructor, so an instance always needs a name; all four arguments are
     * forwarded unchanged to the base constructor.
     */
    public AirCleaner3706Bluetooth(Context context, String name, ConnectionListener connectionListener,
                                   byte[] returningCallbackRunnable) {
        super(context, name, connectionListener, returningCallbackRunnable);
    }

    @Override
    public void getFullProgram(OnAnswerListener<AirCleaner3706Response> onAnswerListener) {
        send(new GetFullAirCleaner3706Program(onAnswerListener));
    }

    @Override
    public void start(OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command3(onAnswerListener));
    }

    @Override
    public void stop(OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command4(onAnswerListener));
    }

    @Override
    public void setFullProgram(int antibacterialFilterWorkingTime, int workingTime,
                               int speed, boolean ionisation,
                               OnAnswerListener<SuccessResponse> onAnswerListener) {
        // The arguments are passed in the same order they arrive, so changing the order of this
        // signature would silently swap values in the request.
        send(new SetFullAirCleaner3706Program(antibacterialFilterWorkingTime, workingTime,
                speed, ionisation, onAnswerListener));
    }

    @Override
    public void setProgram(int program, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // The program number goes to Command9 as is; no range check happens here.
        send(new Command9(program, onAnswerListener));
    }

    @Override
    public void setSpeed(int speed, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // Speed travels in Command11, the same request class BRKBluetooth uses for temperature, so
        // the meaning of the value depends on the device.
        send(new Command11(speed, onAnswerListener));
    }

    @Override
    public void setTimer(int timer, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // Command12 takes two numbers, and BRKBluetooth fills them with hours and minutes; here
        // the second is always 0, so only the timer value reaches the device.
        send(new Command12(timer, 0, onAnswerListener));
    }

    @Override
    public void setIonisation(boolean ionisationState, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command27(ionisationState, onAnswerListener));
    }

    /**
     * The priority overloads below mirror the default ones above one for one, differing only in
     * passing priority through to the request constructor.
     */
    @Override
    public void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command3(priority, onAnswerListener));
    }

    @Override
    public void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command4(priority, onAnswerListener));
    }

    @Override
    public void setFullProgram(int antibacterialFilterWorkingTime, int workingTime, int speed,
                               boolean ionisationState, RedmondCommand.Priority priority,
                               OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new SetFullAirCleaner3706Program(antibacterialFilterWorkingTime, workingTime,
                speed, ionisationState, priority, onAnswerListener));
    }

    @Override
    public void setProgram(int program, RedmondCommand.Priority priority,
                           OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command9(program, priority, onAnswerListener));
    }

    @Override
    public void setSpeed(int speed, RedmondCommand.Priority priority,
                         OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command11(speed, priority, onAnswerListener));
    }

    @Override
    public void setTimer(int timer, RedmondCommand.Priority priority,
                         OnAnswerListener<SuccessResponse> onAnswerListener) {
        // The second Command12 argument is fixed at 0 here as well, matching the overload without
        // a priority.
        send(new Command12(timer, 0, priority, onAnswerListener));
    }

    @Override
    public void setIonisation(boolean ionisationState, RedmondCommand.Priority priority,
                              OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command27(ionisationState, priority, onAnswerListener));
    }
}
