/*
 * Drives a fan-type device by turning each call into one RedmondCommand with the caller's listener
 * and passing it to send from RedmondDeviceManagerBluetooth. It reuses the cookers' command
 * classes with different meanings: Command11 carries speed, Command12 a timer, and Command22 the
 * swing flag, while Command33 adds brightness. getFullProgram replies with RAF5005Response and
 * every other method with SuccessResponse; no method here takes a priority.
 */
package com.quarera.connection.bluetooth.manager.redmond;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command33;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullRAF5005Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullRAFProgram;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RAF5005Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.RAF5005;

public class RAF5005Bluetooth extends RedmondDeviceManagerBluetooth<RAF5005Response> implements RAF5005 {

    /**
     * Hands context, address, listener and key to the base class unchanged.
     */
    public RAF5005Bluetooth(Context context, String address, ConnectionListener listener, byte[] key) {
        super(context, address, listener, key);
    }

    @Override
    public void getFullProgram(OnAnswerListener<RAF5005Response> callback) {
        // Builds GetFullRAF5005Program, whose reply type matches the base class's type argument.
        RedmondCommand request = new GetFullRAF5005Program(callback);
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
    public void setFullProgram(int product, int mode, int hours, int minutes, boolean direction, OnAnswerListener<SuccessResponse> callback) {
        // product is passed through to SetFullRAFProgram, the same class RAF5006Bluetooth sends
        // with product fixed to 0.
        RedmondCommand request = new SetFullRAFProgram(product, mode, hours, minutes, direction, callback);
        send(request);
    }

    @Override
    public void setProgram(int mode, OnAnswerListener<SuccessResponse> callback) {
        // Command9 carries the mode, as in the cooker and socket managers.
        RedmondCommand request = new Command9(mode, callback);
        send(request);
    }

    @Override
    public void setSpeed(int speed, OnAnswerListener<SuccessResponse> callback) {
        // Speed travels in Command11, the class the cookers use for temperature.
        RedmondCommand request = new Command11(speed, callback);
        send(request);
    }

    @Override
    public void setTimer(int hours, int minutes, OnAnswerListener<SuccessResponse> callback) {
        // Hours and minutes go to Command12 as separate ints, the same class the cookers send from
        // setTime.
        RedmondCommand request = new Command12(hours, minutes, callback);
        send(request);
    }

    @Override
    public void setSwing(boolean one, OnAnswerListener<SuccessResponse> callback) {
        // The flag goes to Command22, which the cookers use for heat.
        RedmondCommand request = new Command22(one, callback);
        send(request);
    }

    @Override
    public void setBrightness(int brightness, OnAnswerListener<SuccessResponse> callback) {
        // Command33 is sent only by this manager among these files.
        RedmondCommand request = new Command33(brightness, callback);
        send(request);
    }
}
