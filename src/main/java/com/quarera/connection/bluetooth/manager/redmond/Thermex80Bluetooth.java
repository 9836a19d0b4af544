/*
 * Turns each Thermex80 call into one protocol request object and hands it to the inherited send
 * method, with Thermex80Response as the full-program answer type. No method takes a priority, and
 * the single constructor requires an address, a listener and a key. Answers reach the caller only
 * through the listener that was passed in.
 */
package com.quarera.connection.bluetooth.manager.redmond;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command27;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command34;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullThermex80Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullThermex80Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Thermex80Response;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Thermex80;

public class Thermex80Bluetooth extends RedmondDeviceManagerBluetooth<Thermex80Response> implements Thermex80 {


    public Thermex80Bluetooth(Context context, String address, ConnectionListener connectionListener, byte[] key) {
        super(context, address, connectionListener, key);
    }

    @Override
    public void getFullProgram(OnAnswerListener<Thermex80Response> callback) {
        send(new GetFullThermex80Program(callback));
    }

    /**
     * start sends Command3 and stop sends Command4, the same requests the Socket100 manager uses
     * for turnOn and turnOff.
     */
    @Override
    public void start(OnAnswerListener<SuccessResponse> callback) {
        send(new Command3(callback));
    }

    @Override
    public void stop(OnAnswerListener<SuccessResponse> callback) {
        send(new Command4(callback));
    }

    /**
     * The five values are forwarded to SetFullThermex80Program in their declared order, with no
     * checks here.
     */
    @Override
    public void setFullProgram(int sugarTemperature, int sugarTime, int cheeseTemperature,
                               int additionalTime, int maintenanceTemperature, OnAnswerListener<SuccessResponse> callback) {
        send(new SetFullThermex80Program(sugarTemperature, sugarTime, cheeseTemperature,
                additionalTime, maintenanceTemperature, callback));
    }

    /**
     * Command11 is also the request behind Thermopot810's setTemperature.
     */
    @Override
    public void setHeatingTemperature(int temperature, OnAnswerListener<SuccessResponse> callback) {
        send(new Command11(temperature, callback));
    }

    /**
     * The boolean goes to Command27 directly, with no conversion to an int.
     */
    @Override
    public void setDoublePowerMode(boolean isEnabled, OnAnswerListener<SuccessResponse> callback) {
        send(new Command27(isEnabled, callback));
    }

    /**
     * Uses Command34 with a SuccessResponse, not the Command110 and ErrorResponse pair used by the
     * Socket100 manager.
     */
    @Override
    public void setCurrentTime(int hour, int minute, OnAnswerListener<SuccessResponse> callback) {
        send(new Command34(hour, minute, callback));
    }
}
