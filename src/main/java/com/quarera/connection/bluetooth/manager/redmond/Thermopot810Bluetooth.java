/*
 * Turns each Thermopot810 call into one protocol request object and hands it to the inherited send
 * method, with Thermopot810Response as the full-program answer type. Most setters come in pairs,
 * one overload with a RedmondCommand.Priority and one without. getFullProgram and stop have only
 * the plain form, and there is no start call in this class. Answers reach the caller only through
 * the listener that was passed in.
 */
package com.quarera.connection.bluetooth.manager.redmond;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command10;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command62;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullThermopot810Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullThermopot810Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Thermopot810Response;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Thermopot810;

public class Thermopot810Bluetooth extends RedmondDeviceManagerBluetooth<Thermopot810Response> implements Thermopot810 {

    /**
     * The only constructor; the address, listener and key are passed straight to the base class.
     */
    public Thermopot810Bluetooth(Context context, String address, ConnectionListener connectionListener, byte[] key) {
        super(context, address, connectionListener, key);
    }

    @Override
    public void getFullProgram(OnAnswerListener<Thermopot810Response> callback) {
        send(new GetFullThermopot810Program(callback));
    }

    /**
     * Sends Command4 without a priority overload.
     */
    @Override
    public void stop(OnAnswerListener<SuccessResponse> callback) {
        send(new Command4(callback));
    }

    /**
     * Sends the working temperature first and the heating temperature second to
     * SetFullThermopot810Program.
     */
    @Override
    public void setFullProgram(int workingTemperature, int heatingTemperature, OnAnswerListener<SuccessResponse> callback) {
        send(new SetFullThermopot810Program(workingTemperature, heatingTemperature, callback));
    }

    @Override
    public void setFullProgram(int workingTemperature, int heatingTemperature, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new SetFullThermopot810Program(workingTemperature, heatingTemperature, priority, callback));
    }

    /**
     * Command10 takes an int, so the flag is mapped to 1 or 0; setEco(true, cb) sends Command10(1,
     * cb).
     */
    @Override
    public void setEco(boolean isEnabled, OnAnswerListener<SuccessResponse> callback) {
        send(new Command10(isEnabled ? 1 : 0, callback));
    }

    @Override
    public void setEco(boolean isEnabled, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command10(isEnabled ? 1 : 0, priority, callback));
    }

    /**
     * The temperature is forwarded unchanged to Command11, the same request Thermex80 uses for its
     * heating temperature.
     */
    @Override
    public void setTemperature(int temperature, OnAnswerListener<SuccessResponse> callback) {
        send(new Command11(temperature, callback));
    }

    @Override
    public void setTemperature(int temperature, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command11(temperature, priority, callback));
    }

    /**
     * Unlike setEco, the boolean is passed to Command62 as is, with no 1 or 0 mapping.
     */
    @Override
    public void setBlock(boolean isEnabled, OnAnswerListener<SuccessResponse> callback) {
        send(new Command62(isEnabled, callback));
    }

    @Override
    public void setBlock(boolean isEnabled, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command62(isEnabled, priority, callback));
    }
}
