/*
 * Turns each humidifier operation into one request object and hands it to the inherited send, so
 * this class keeps no state of its own beyond what the base class holds. Every method pairs a
 * request class with the caller's listener, typed to the reply it expects. The full-program read
 * answers with Humidifier3310Response, while every setter and start/stop answers with
 * SuccessResponse. Humidity and time also have overloads that carry a RedmondCommand.Priority
 * through to the request.
 */
package com.quarera.connection.network.manager;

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

public class Humidifier3310Network extends RedmondDeviceManagerNetwork<Humidifier3310Response> implements Humidifier3310 {

    /**
     * Gives the base class a newly created Humidifier3310Response that matches the generic type,
     * so each manager instance gets its own response object rather than a shared one.
     */
    public Humidifier3310Network(final Context context, final String macAddress, final String deviceGroup,
                                 final String deviceId, final ConnectionListener listener) {
        super(context, macAddress, deviceGroup, deviceId, listener, new Humidifier3310Response());
    }

    @Override
    public void getFullProgram(final OnAnswerListener<Humidifier3310Response> listener) {
        send(new GetFullHumidifier3310Program(listener));
    }

    @Override
    public void start(final OnAnswerListener<SuccessResponse> listener) {
        send(new Command3(listener));
    }

    @Override
    public void stop(final OnAnswerListener<SuccessResponse> listener) {
        send(new Command4(listener));
    }

    /**
     * Sends all five settings in one SetFullHumidifier3310Program request in the order program,
     * mode, humidity, time, heat. Changing a single value goes through the separate setters below
     * instead.
     */
    @Override
    public void setFullProgram(final int program, final int mode, final int humidity, final int time, final boolean heat,
                               final OnAnswerListener<SuccessResponse> listener) {
        send(new SetFullHumidifier3310Program(program, mode, humidity, time, heat, listener));
    }

    @Override
    public void setProgram(final int program, final OnAnswerListener<SuccessResponse> listener) {
        send(new Command9(program, listener));
    }

    @Override
    public void setMode(final int mode, final OnAnswerListener<SuccessResponse> listener) {
        send(new Command10(mode, listener));
    }

    @Override
    public void setHumidity(final int humidity, final OnAnswerListener<SuccessResponse> listener) {
        send(new Command11(humidity, listener));
    }

    /**
     * Builds the same Command11 request as the two-argument version but with an explicit priority.
     * The shorter overload leaves priority to Command11's own constructor.
     */
    @Override
    public void setHumidity(final int humidity, final RedmondCommand.Priority priority, final OnAnswerListener<SuccessResponse> listener) {
        send(new Command11(humidity, priority, listener));
    }

    /**
     * Only whole hours come from the caller, and the second Command12 argument is fixed at 0. For
     * example, setTime(3, l) sends Command12(3, 0, l).
     */
    @Override
    public void setTime(final int hours, final OnAnswerListener<SuccessResponse> listener) {
        send(new Command12(hours, 0, listener));
    }

    @Override
    public void setTime(final int hours, final RedmondCommand.Priority priority, final OnAnswerListener<SuccessResponse> listener) {
        send(new Command12(hours, 0, priority, listener));
    }

    /**
     * Uses the same Command22 request class that the iron and multibaker managers send for their
     * boolean switches, with enable passed straight through.
     */
    @Override
    public void setHeat(final boolean enable, final OnAnswerListener<SuccessResponse> listener) {
        send(new Command22(enable, listener));
    }
}
