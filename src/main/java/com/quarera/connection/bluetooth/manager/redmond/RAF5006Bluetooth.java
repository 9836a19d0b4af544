/*
 * Controls a fan-type device with the same request classes as RAF5005Bluetooth, minus the mode and
 * brightness setters: each method wraps its arguments and listener in one RedmondCommand and
 * passes it to send from RedmondDeviceManagerBluetooth. getFullProgram asks for a RAF5006Response,
 * the base class's type argument, and the other calls answer with SuccessResponse. No method here
 * takes a priority.
 */
package com.quarera.connection.bluetooth.manager.redmond;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullRAF5006Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullRAFProgram;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RAF5006Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.RAF5006;

public class RAF5006Bluetooth extends RedmondDeviceManagerBluetooth<RAF5006Response> implements RAF5006 {

    public RAF5006Bluetooth(Context context, String address, ConnectionListener listener, byte[] key) {
        // Forwards all four arguments to the base class; this class keeps no state of its own.
        super(context, address, listener, key);
    }

    @Override
    public void getFullProgram(OnAnswerListener<RAF5006Response> callback) {
        RedmondCommand request = new GetFullRAF5006Program(callback);
        // The reply type differs from RAF5005's, so this class builds GetFullRAF5006Program rather
        // than the 5005 request.
        send(request);
    }

    @Override
    public void start(OnAnswerListener<SuccessResponse> callback) {
        RedmondCommand request = new Command3(callback);
        send(request);
    }

    @Override
    public void stop(OnAnswerListener<SuccessResponse> callback) {
        RedmondCommand request = new Command4(callback);
        send(request);
    }

    @Override
    public void setFullProgram(int mode, int hours, int minutes, boolean direction,
                               OnAnswerListener<SuccessResponse> callback) {
        // This interface has no product argument, so 0 fills that slot of the shared
        // SetFullRAFProgram constructor; mode, hours, minutes and direction keep the order
        // RAF5005Bluetooth uses.
        RedmondCommand request = new SetFullRAFProgram(0, mode, hours, minutes, direction, callback);
        send(request);
    }

    @Override
    public void setSpeed(int speed, OnAnswerListener<SuccessResponse> callback) {
        // Command11 carries the speed value, as in RAF5005Bluetooth.
        RedmondCommand request = new Command11(speed, callback);
        send(request);
    }

    @Override
    public void setTimer(int hours, int minutes, OnAnswerListener<SuccessResponse> callback) {
        // Hours and minutes reach Command12 as separate ints.
        RedmondCommand request = new Command12(hours, minutes, callback);
        send(request);
    }

    @Override
    public void setSwing(boolean one, OnAnswerListener<SuccessResponse> callback) {
        // The swing flag goes to Command22 unchanged.
        RedmondCommand request = new Command22(one, callback);
        send(request);
    }
}
