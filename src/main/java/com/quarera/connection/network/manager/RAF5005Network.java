/*
 * Exposes the RAF5005 operations by building one request per call and handing it to the inherited
 * send. Any call does nothing unless the base manager is connected and the request is not LOW
 * priority. Answers return asynchronously through each call's listener, and RAF5005Response is the
 * factory the base uses for state answers with id 6.
 */
package com.quarera.connection.network.manager;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command33;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullRAF5005Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullRAFProgram;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RAF5005Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.RAF5005;

public class RAF5005Network extends RedmondDeviceManagerNetwork<RAF5005Response> implements RAF5005 {

    /**
     * Every connection detail is required up front. sessionUid becomes the user the base passes to
     * connectToServer, and address targets every gateway command.
     */
    public RAF5005Network(Context context, String sessionUid, String token, String address, ConnectionListener connectionListener) {
        super(context, sessionUid, token, address, connectionListener, new RAF5005Response());
    }

    @Override
    public void getFullProgram(final OnAnswerListener<RAF5005Response> l) {
        send(new GetFullRAF5005Program(l));
    }

    @Override
    public void start(final OnAnswerListener<SuccessResponse> l) {
        send(new Command3(l));
    }

    @Override
    public void stop(final OnAnswerListener<SuccessResponse> l) {
        send(new Command4(l));
    }

    @Override
    public void setFullProgram(final int program, final int speed, final int timerHours, final int timerMinutes, final boolean swing, final OnAnswerListener<SuccessResponse> listener) {
        // Unlike RAF5006Network, the full program here includes timer hours and minutes but no
        // brightness, and program fills the first SetFullRAFProgram slot.
        send(new SetFullRAFProgram(program, speed, timerHours, timerMinutes, swing, listener));
    }

    @Override
    public void setProgram(final int program, final OnAnswerListener<SuccessResponse> listener) {
        // Only the program is sent here, through Command9, the same request
        // MultideviceBA300Network uses.
        send(new Command9(program, listener));
    }

    @Override
    public void setSpeed(final int speed, final OnAnswerListener<SuccessResponse> listener) {
        send(new Command11(speed, listener));
    }

    @Override
    public void setTimer(final int hours, final int minutes, final OnAnswerListener<SuccessResponse> listener) {
        // Hours and minutes are passed separately to Command12 with no range check in this method.
        send(new Command12(hours, minutes, listener));
    }

    @Override
    public void setSwing(final boolean enable, final OnAnswerListener<SuccessResponse> listener) {
        // Command22 is the same request MultideviceBA300Network sends for safe mode.
        send(new Command22(enable, listener));
    }

    @Override
    public void setBrightness(final int brightness, final OnAnswerListener<SuccessResponse> listener) {
        // Brightness has its own Command33 request here, whereas RAF5006Network offers no separate
        // brightness setter.
        send(new Command33(brightness, listener));
    }
}
