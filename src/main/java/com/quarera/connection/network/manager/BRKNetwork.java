/*
 * Maps each BRK operation to one request object and passes it to the inherited send, without
 * fields of its own. Operations come in pairs of overloads: one forwards a RedmondCommand.Priority
 * and one uses the request constructor that takes no priority. Listener types follow the request:
 * getFullProgram receives a BRKResponse, getProgram a ProgramResponse, getTemperature a
 * TemperatureResponse, getError an ErrorResponse, and the setters, start and stop a
 * SuccessResponse. The constructor forwards the key, nonce, MAC address and listener unchanged and
 * gives the base class a new BRKResponse.
 */
package com.quarera.connection.network.manager;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command13;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command26;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullBRKProgram;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetTempBRKProgram;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullBRKProgram;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.BRKResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.BRKTimeResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ProgramResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TemperatureResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.BRK;

public class BRKNetwork extends RedmondDeviceManagerNetwork<BRKResponse> implements BRK {

    public BRKNetwork(Context context, String key, String nonce,
                      String macAddress, ConnectionListener connectionListener) {
        super(context, key, nonce, macAddress, connectionListener, new BRKResponse());
    }

    @Override
    public void getFullProgram(OnAnswerListener<BRKResponse> listener) {
        send(new GetFullBRKProgram(listener));
    }

    @Override
    public void getProgram(OnAnswerListener<ProgramResponse> listener) {
        // getProgram uses Command13 and receives a ProgramResponse, which is separate from the
        // BRKResponse that getFullProgram returns.
        send(new Command13(listener));
    }

    @Override
    public void getProgram(RedmondCommand.Priority priority, OnAnswerListener<ProgramResponse> listener) {
        send(new Command13(priority, listener));
    }

    @Override
    public void getTemperature(OnAnswerListener<TemperatureResponse> listener) {
        // Temperature is read through the dedicated GetTempBRKProgram request instead of a
        // numbered command.
        send(new GetTempBRKProgram(listener));
    }

    @Override
    public void getTemperature(RedmondCommand.Priority priority, OnAnswerListener<TemperatureResponse> listener) {
        send(new GetTempBRKProgram(priority, listener));
    }

    @Override
    public void getError(OnAnswerListener<ErrorResponse> listener) {
        // Command26 is the request whose listener is typed with ErrorResponse.
        send(new Command26(listener));
    }

    @Override
    public void getError(RedmondCommand.Priority priority, OnAnswerListener<ErrorResponse> listener) {
        send(new Command26(priority, listener));
    }

    @Override
    public void start(OnAnswerListener<SuccessResponse> listener) {
        send(new Command3(listener));
    }

    @Override
    public void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command3(priority, listener));
    }

    @Override
    public void stop(OnAnswerListener<SuccessResponse> listener) {
        send(new Command4(listener));
    }

    @Override
    public void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command4(priority, listener));
    }

    @Override
    public void setFullProgram(int program, int temperature, int time, OnAnswerListener<SuccessResponse> listener) {
        // SetFullBRKProgram sends program, temperature and time together. setProgram,
        // setTemperature and setTime each send one of these values through Command9, Command11 and
        // Command12.
        send(new SetFullBRKProgram(program, temperature, time, listener));
    }

    @Override
    public void setFullProgram(int program, int temperature, int time, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new SetFullBRKProgram(program, temperature, time, priority, listener));
    }

    @Override
    public void setProgram(int program, OnAnswerListener<SuccessResponse> listener) {
        send(new Command9(program, listener));
    }

    @Override
    public void setProgram(int program, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command9(program, priority, listener));
    }

    @Override
    public void setTemperature(int temperature, OnAnswerListener<SuccessResponse> listener) {
        // Command11 carries the temperature here, while AirCleaner3706Network uses the same class
        // for speed; the value is not range-checked in this class.
        send(new Command11(temperature, listener));
    }

    @Override
    public void setTemperature(int temperature, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command11(temperature, priority, listener));
    }

    @Override
    public void setTime(int hours, int minutes, OnAnswerListener<SuccessResponse> listener) {
        // Hours go first and minutes second, which is the order of Command12's first two
        // arguments.
        send(new Command12(hours, minutes, listener));
    }

    @Override
    public void setTime(int hours, int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command12(hours, minutes, priority, listener));
    }

    @Override
    public void getTime(RedmondCommand.Priority priority, OnAnswerListener<BRKTimeResponse> listener) {

    }

    @Override
    public void getTime(OnAnswerListener<BRKTimeResponse> listener) {

    }


}
