/*
 * Controls a coffee maker behind the Coffee1505 interface, mapping each call to one request object
 * passed to the inherited send and returning replies through the caller's OnAnswerListener. It
 * adds a pause toggle and a full-program write on top of start and stop. Each control operation
 * has a RedmondCommand.Priority overload that hands the priority to the same request class.
 */
package com.quarera.connection.bluetooth.manager.redmond;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullCoffee1505Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullCoffeeMakerProgram;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Coffee1505Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Coffee1505;

/**
 * Coffee1505Response is the answer type the base class uses for getFullProgram.
 */
public class Coffee1505Bluetooth extends RedmondDeviceManagerBluetooth<Coffee1505Response> implements Coffee1505 {


    /**
     * This is the only constructor, so a device name is always required; the arguments go
     * unchanged to the base class.
     */
    public Coffee1505Bluetooth(Context context, String name, ConnectionListener connectionListener,
                               byte[] returningCallbackRunnable) {
        super(context, name, connectionListener, returningCallbackRunnable);
    }

    @Override
    public void getFullProgram(OnAnswerListener<Coffee1505Response> onAnswerListener) {
        send(new GetFullCoffee1505Program(onAnswerListener));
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
    public void setFullProgram(int temperatureCoffeepot, int temperatureGrouphead,
                               int brewTime, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // The full-program write uses SetFullCoffeeMakerProgram rather than a 1505-specific class,
        // passing pot temperature, group-head temperature and brew time in that order.
        send(new SetFullCoffeeMakerProgram(temperatureCoffeepot, temperatureGrouphead,
                brewTime, onAnswerListener));
    }

    @Override
    public void setPause(boolean pause, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // Pausing and resuming share Command22, with the boolean choosing between them.
        send(new Command22(pause, onAnswerListener));
    }

    @Override
    public void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command3(priority, onAnswerListener));
    }

    @Override
    public void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command4(priority, onAnswerListener));
    }

    /**
     * The priority overloads match the default ones above and differ only in forwarding priority.
     */
    @Override
    public void setFullProgram(int temperatureCoffeepot, int temperatureGrouphead, int brewTime,
                               RedmondCommand.Priority priority,
                               OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new SetFullCoffeeMakerProgram(temperatureCoffeepot, temperatureGrouphead,
                brewTime, priority, onAnswerListener));
    }

    @Override
    public void setPause(boolean pause, RedmondCommand.Priority priority,
                         OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command22(pause, priority, onAnswerListener));
    }
}
