/*
 * Maps the Thermopot810 interface onto requests: each method wraps its arguments and typed
 * listener in one request object and hands it to the inherited send. Most write operations also
 * have an overload that adds a RedmondCommand.Priority to the request. The only type-specific
 * state is the Thermopot810Response handed to the superclass when the manager is built.
 */
package com.quarera.connection.network.manager;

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

public class Thermopot810Network extends RedmondDeviceManagerNetwork<Thermopot810Response>
        implements Thermopot810 {

    /**
     * The only constructor needs the full connection details; there is no context-only form as on
     * the socket manager.
     */
    public Thermopot810Network(Context context, String name, String address, String key, ConnectionListener observer) {
        super(context, name, address, key, observer, new Thermopot810Response());
    }


    //GetFullProgram(810)
    @Override
    public void getFullProgram(OnAnswerListener<Thermopot810Response> onAnswerListener) {
        send(new GetFullThermopot810Program(onAnswerListener));
    }

    //stop
    @Override
    public void stop(OnAnswerListener<SuccessResponse> onAnswerListener) {
        // stop has no priority overload and sends Command4, the same request class the socket
        // manager sends for turnOff.
        send(new Command4(onAnswerListener));
    }


    //SetFullProgram(810)
    @Override
    public void setFullProgram(int mode, int temperature, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // mode and temperature go to SetFullThermopot810Program in that order, with no range check
        // here.
        send(new SetFullThermopot810Program(mode, temperature, onAnswerListener));
    }

    @Override
    public void setFullProgram(int mode, int temperature, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new SetFullThermopot810Program(mode, temperature, priority, onAnswerListener));
    }


    //SetEco
    @Override
    public void setEco(boolean isOn, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // The boolean is turned into an int before Command10 is built: true gives 1 and false
        // gives 0, in both overloads.
        send(new Command10(isOn ? 1 : 0, onAnswerListener));
    }

    @Override
    public void setEco(boolean isOn, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command10(isOn ? 1 : 0, priority, onAnswerListener));
    }


    //SetTemperature
    @Override
    public void setTemperature(int temperature, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // Unlike setFullProgram, only the temperature is sent, wrapped in Command11 with no mode.
        send(new Command11(temperature, onAnswerListener));
    }

    @Override
    public void setTemperature(int temperature, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command11(temperature, priority, onAnswerListener));
    }


    //SetBlock
    @Override
    public void setBlock(boolean block, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // Command62 takes the boolean directly, so no 1 or 0 conversion happens here, in contrast
        // to setEco.
        send(new Command62(block, onAnswerListener));
    }

    @Override
    public void setBlock(boolean block, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command62(block, priority, onAnswerListener));
    }

}
