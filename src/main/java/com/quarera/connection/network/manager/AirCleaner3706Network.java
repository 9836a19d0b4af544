/*
 * Maps each air-cleaner operation to one request object and passes it to the inherited send; the
 * class keeps no fields of its own. Most operations come in two overloads: one forwards a
 * RedmondCommand.Priority to the request, the other uses the request constructor that takes no
 * priority. The constructor forwards the key, nonce, MAC address and connection listener unchanged
 * and gives the base class a new AirCleaner3706Response. The listener passed to each method is
 * handed to the request it builds.
 */
package com.quarera.connection.network.manager;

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

public class AirCleaner3706Network extends RedmondDeviceManagerNetwork<AirCleaner3706Response> implements AirCleaner3706 {

    public AirCleaner3706Network(Context context, String key, String nonce,
                                 String macAddress, ConnectionListener connectionListener) {
        // This response instance has the class's type parameter, the same type that
        // getFullProgram's listener receives.
        super(context, key, nonce, macAddress, connectionListener, new AirCleaner3706Response());
    }

    @Override
    public void getFullProgram(OnAnswerListener<AirCleaner3706Response> listener) {
        // getFullProgram is the only method here whose listener takes an AirCleaner3706Response;
        // every other method takes a SuccessResponse listener.
        send(new GetFullAirCleaner3706Program(listener));
    }

    @Override
    public void start(OnAnswerListener<SuccessResponse> listener) {
        // start and stop send Command3 and Command4. The other device classes shown use the same
        // pair for start/stop or turnOn/turnOff.
        send(new Command3(listener));
    }

    @Override
    public void stop(OnAnswerListener<SuccessResponse> listener) {
        send(new Command4(listener));
    }

    @Override
    public void setFullProgram(int mode, int speed, int filter, boolean ionisation, OnAnswerListener<SuccessResponse> listener) {
        send(new SetFullAirCleaner3706Program(mode, speed, filter, ionisation, listener));
    }

    @Override
    public void setProgram(int mode, OnAnswerListener<SuccessResponse> listener) {
        // The mode value goes straight into Command9 with no range check here.
        send(new Command9(mode, listener));
    }

    @Override
    public void setSpeed(int speed, OnAnswerListener<SuccessResponse> listener) {
        // Speed is carried by Command11, the same command class BRKNetwork uses for temperature.
        send(new Command11(speed, listener));
    }

    @Override
    public void setTimer(int time, OnAnswerListener<SuccessResponse> listener) {
        // Command12 gets time as its first argument and a fixed 0 as its second;
        // BRKNetwork.setTime puts hours and minutes in those two places.
        send(new Command12(time, 0, listener));
    }

    @Override
    public void setIonisation(boolean state, OnAnswerListener<SuccessResponse> listener) {
        // The boolean state is passed as is to Command27.
        send(new Command27(state, listener));
    }

    @Override
    public void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command3(priority, listener));
    }

    @Override
    public void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command4(priority, listener));
    }

    @Override
    public void setFullProgram(int mode, int speed, int filter, boolean ionisation, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        // mode, speed, filter and ionisation are sent together in one request. setProgram and setSpeed
        // change a single value each.
        send(new SetFullAirCleaner3706Program(mode, speed, filter, ionisation, priority, listener));
    }

    @Override
    public void setProgram(int mode, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command9(mode, priority, listener));
    }

    @Override
    public void setSpeed(int speed, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command11(speed, priority, listener));
    }

    @Override
    public void setTimer(int time, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        // The second argument is the same fixed 0 as in the overload without a priority, so the
        // two setTimer overloads differ only in the priority passed.
        send(new Command12(time, 0, priority, listener));
    }

    @Override
    public void setIonisation(boolean state, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command27(state, priority, listener));
    }
}
