/*
 * Controls a Redmond-protocol humidifier over Bluetooth by wrapping each call's values and
 * callback in a request object and passing it to the inherited send method. Two constructors build
 * the base class with or without a device address. Only setHumidity and setTime have overloads
 * that take a RedmondCommand.Priority; the other operations send whatever the request class uses
 * when no priority is given.
 */
package com.quarera.connection.bluetooth.manager.redmond;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command10;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullHumidifier3310Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullHumidifier3310Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Humidifier3310Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Humidifier3310;

public class Humidifier3310Bluetooth extends RedmondDeviceManagerBluetooth<Humidifier3310Response>
        implements Humidifier3310 {

    /**
     * This constructor passes no address to the base class, unlike the second one; what the base
     * does without an address is decided there.
     */
    public Humidifier3310Bluetooth(final Context context,
                                   final ConnectionListener connectionListener,
                                   final byte[] serverUUIDs) {
        super(context, connectionListener, serverUUIDs);
    }

    /**
     * The address-based constructor forwards all four arguments to the base class unchanged.
     */
    public Humidifier3310Bluetooth(final Context context,
                                   final String address,
                                   final ConnectionListener connectionListener,
                                   final byte[] serverUUIDs) {
        super(context, address, connectionListener, serverUUIDs);
    }

    @Override
    public void getFullProgram(final OnAnswerListener<Humidifier3310Response> callback) {
        send(new GetFullHumidifier3310Program(callback));
    }

    @Override
    public void start(final OnAnswerListener<SuccessResponse> callback) {
        send(new Command3(callback));
    }

    @Override
    public void stop(final OnAnswerListener<SuccessResponse> callback) {
        send(new Command4(callback));
    }

    /**
     * All five settings go into one SetFullHumidifier3310Program request, whereas setProgram,
     * setMode, setHumidity, setTime and setHeat each send a single value in its own request.
     */
    @Override
    public void setFullProgram(final int program,
                               final int time,
                               final int mode,
                               final int humidity,
                               final boolean heat,
                               final OnAnswerListener<SuccessResponse> callback) {
        send(new SetFullHumidifier3310Program(program, time, mode, humidity, heat, callback));
    }

    @Override
    public void setProgram(final int program, final OnAnswerListener<SuccessResponse> callback) {
        // The single-value setters use Command9, Command10, Command11 and Command12; Command10 and
        // Command11 are the same classes the kettle managers use for setTemperature.
        send(new Command9(program, callback));
    }

    @Override
    public void setMode(final int mode, final OnAnswerListener<SuccessResponse> callback) {
        send(new Command10(mode, callback));
    }

    @Override
    public void setHumidity(final int humidity, final OnAnswerListener<SuccessResponse> callback) {
        send(new Command11(humidity, callback));
    }

    @Override
    public void setHumidity(final int humidity,
                            final RedmondCommand.Priority priority,
                            final OnAnswerListener<SuccessResponse> callback) {
        send(new Command11(humidity, priority, callback));
    }

    @Override
    public void setTime(final int time, final OnAnswerListener<SuccessResponse> callback) {
        // The second Command12 argument is fixed at 0, so only the time value comes from the
        // caller; setTime(30, cb) builds Command12(30, 0, cb), and the priority overload below
        // does the same.
        send(new Command12(time, 0, callback));
    }

    @Override
    public void setTime(final int time,
                        final RedmondCommand.Priority priority,
                        final OnAnswerListener<SuccessResponse> callback) {
        send(new Command12(time, 0, priority, callback));
    }

    /**
     * Command22 carries the heat flag here; the heater and iron managers send the same class for
     * setSafeMode. There is no priority overload.
     */
    @Override
    public void setHeat(final boolean heat, final OnAnswerListener<SuccessResponse> callback) {
        send(new Command22(heat, callback));
    }

}
