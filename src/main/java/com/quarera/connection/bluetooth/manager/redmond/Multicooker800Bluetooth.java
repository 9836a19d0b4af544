/*
 * Exposes a multicooker's controls as short methods that each wrap their arguments and the
 * caller's OnAnswerListener in one RedmondCommand subclass and hand it to the inherited send
 * method. Whatever transmission and reply handling follows is done by send in
 * RedmondDeviceManagerBluetooth and by the command classes. The type argument
 * Multicooker800Response matches the reply that getFullProgram delivers, while start, stop and
 * every setter answer through a SuccessResponse listener. Every operation except getFullProgram
 * comes in a pair: one overload passes a RedmondCommand.Priority into the command's constructor,
 * the other builds the command without one.
 */
package com.quarera.connection.bluetooth.manager.redmond;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command10;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command20;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullMulticooker800Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullMulticooker800Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker800Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Multicooker800;

public class Multicooker800Bluetooth extends RedmondDeviceManagerBluetooth<Multicooker800Response> implements Multicooker800 {

    /**
     * Passes the Android context, device address, connection listener and key straight to the base
     * class; this class declares no fields, so any connection state lives there.
     */
    public Multicooker800Bluetooth(Context context, String address, ConnectionListener listener, byte[] key) {
        super(context, address, listener, key);
    }

    @Override
    public void getFullProgram(OnAnswerListener<Multicooker800Response> callback) {
        // The one reading query here: its listener is typed with Multicooker800Response, matching
        // the base class's type argument, unlike the SuccessResponse listeners used by every other
        // method.
        RedmondCommand request = new GetFullMulticooker800Program(callback);
        send(request);
    }

    @Override
    public void start(OnAnswerListener<SuccessResponse> callback) {
        // Starting maps to Command3; the priority overload below builds the same class with a
        // priority, so both paths send the same command.
        RedmondCommand request = new Command3(callback);
        send(request);
    }

    @Override
    public void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        RedmondCommand request = new Command3(priority, callback);
        send(request);
    }

    @Override
    public void stop(OnAnswerListener<SuccessResponse> callback) {
        // Stopping maps to Command4, the counterpart of the Command3 used by start.
        RedmondCommand request = new Command4(callback);
        send(request);
    }

    @Override
    public void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        RedmondCommand request = new Command4(priority, callback);
        send(request);
    }

    @Override
    public void setFullProgram(int mode, int utility, int temperature, int hours, int minutes,
                               int delayTimerHours, int delayTimerMinutes, boolean newStart,
                               OnAnswerListener<SuccessResponse> callback) {

        // Sends all settings in one SetFullMulticooker800Program instead of separate Command9, 10,
        // 11, 12 and 20 requests; the values go to the constructor in parameter order, and because
        // most are ints, swapping two of them would still compile and send wrong values.
        RedmondCommand request =
                new SetFullMulticooker800Program(mode, utility, temperature, hours, minutes,
                        delayTimerHours, delayTimerMinutes, newStart, callback);
        send(request);
    }

    @Override
    public void setFullProgram(int mode, int utility, int temperature, int hours, int minutes,
                               int delayTimerHours, int delayTimerMinutes, boolean newStart,
                               RedmondCommand.Priority priority,
                               OnAnswerListener<SuccessResponse> callback) {

        // Same argument order as the overload above, with the priority inserted just before the
        // callback.
        RedmondCommand request =
                new SetFullMulticooker800Program(mode, utility, temperature, hours, minutes,
                        delayTimerHours, delayTimerMinutes, newStart, priority, callback);
        send(request);
    }

    @Override
    public void setProgram(int mode, OnAnswerListener<SuccessResponse> callback) {
        // Command9 carries only the mode; the other device managers send the same class for their
        // program or mode setters.
        RedmondCommand request = new Command9(mode, callback);
        send(request);
    }

    @Override
    public void setProgram(int mode, RedmondCommand.Priority priority,
                           OnAnswerListener<SuccessResponse> callback) {
        RedmondCommand request = new Command9(mode, priority, callback);
        send(request);
    }

    @Override
    public void setProduct(int product, OnAnswerListener<SuccessResponse> callback) {
        // Command10 is sent only by this manager among these files, since the other models have no
        // product setter.
        RedmondCommand request = new Command10(product, callback);
        send(request);
    }

    @Override
    public void setProduct(int product, RedmondCommand.Priority priority,
                           OnAnswerListener<SuccessResponse> callback) {
        RedmondCommand request = new Command10(product, priority, callback);
        send(request);
    }

    @Override
    public void setTemperature(int temperature, OnAnswerListener<SuccessResponse> callback) {
        // Command11 carries a temperature here, while the fan managers reuse Command11 for speed,
        // so what its value means depends on the device.
        RedmondCommand request = new Command11(temperature, callback);
        send(request);
    }

    @Override
    public void setTemperature(int temperature, RedmondCommand.Priority priority,
                               OnAnswerListener<SuccessResponse> callback) {
        RedmondCommand request = new Command11(temperature, priority, callback);
        send(request);
    }

    @Override
    public void setTime(int hours, int minutes, OnAnswerListener<SuccessResponse> callback) {
        // Hours and minutes reach Command12 as separate ints; the fan managers send the same class
        // from setTimer.
        RedmondCommand request = new Command12(hours, minutes, callback);
        send(request);
    }

    @Override
    public void setTime(int hours, int minutes, RedmondCommand.Priority priority,
                        OnAnswerListener<SuccessResponse> callback) {
        RedmondCommand request = new Command12(hours, minutes, priority, callback);
        send(request);
    }

    @Override
    public void setDelayedTime(int hours, int minutes, OnAnswerListener<SuccessResponse> callback) {
        // Command20 takes the delay as an hours and minutes pair, the same pair setFullProgram
        // sends as delayTimerHours and delayTimerMinutes.
        RedmondCommand request = new Command20(hours, minutes, callback);
        send(request);
    }

    @Override
    public void setDelayedTime(int hours, int minutes, RedmondCommand.Priority priority,
                               OnAnswerListener<SuccessResponse> callback) {
        RedmondCommand request = new Command20(hours, minutes, priority, callback);
        send(request);
    }

    @Override
    public void setHeat(boolean heat, OnAnswerListener<SuccessResponse> callback) {
        // Command22 carries a single boolean; the socket-style manager sends it for safe mode and
        // the fans for swing.
        RedmondCommand request = new Command22(heat, callback);
        send(request);
    }

    @Override
    public void setHeat(boolean heat, RedmondCommand.Priority priority,
                        OnAnswerListener<SuccessResponse> callback) {
        RedmondCommand request = new Command22(heat, priority, callback);
        send(request);
    }
}
