/*
 * Drives the RAF5006 through the same base manager as RAF5005Network. It uses the same start,
 * stop, speed, timer and swing requests, but has no single-program or brightness setter. Each call
 * builds one request and passes it to send, which drops it unless the manager is connected.
 * RAF5006Response parses the state answers with id 6.
 */
package com.quarera.connection.network.manager;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullRAF5006Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullRAFProgram;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RAF5006Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.RAF5006;

public class RAF5006Network extends RedmondDeviceManagerNetwork<RAF5006Response> implements RAF5006 {

    public RAF5006Network(Context context, String user, String token, String address, ConnectionListener connectionListener) {
        // user is the session user the base passes to connectToServer, and address names the
        // device in every gateway command.
        super(context, user, token, address, connectionListener, new RAF5006Response());
    }

    @Override
    public void getFullProgram(final OnAnswerListener<RAF5006Response> l) {
        // The request is kept by the scheduler under its sequence number until an answer with that
        // sequence arrives.
        send(new GetFullRAF5006Program(l));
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
    public void setFullProgram(final int program, final int speed, final int brightness, final boolean swing, final OnAnswerListener<SuccessResponse> listener) {
        // The first SetFullRAFProgram argument is fixed at 0 and the caller's values shift one
        // place right, so program fills the second slot; e.g. (3, 2, 60, true) becomes (0, 3, 2, 60,
        // true).
        send(new SetFullRAFProgram(0, program, speed, brightness, swing, listener));
    }

    @Override
    public void setSpeed(final int speed, final OnAnswerListener<SuccessResponse> listener) {
        // Command11 carries the speed as given, and no range check happens here.
        send(new Command11(speed, listener));
    }

    @Override
    public void setTimer(final int hours, final int minutes, final OnAnswerListener<SuccessResponse> listener) {
        // Hours and minutes go to Command12 separately, and nothing here validates them.
        send(new Command12(hours, minutes, listener));
    }

    @Override
    public void setSwing(final boolean enable, final OnAnswerListener<SuccessResponse> listener) {
        // This sends the same Command22 request that MultideviceBA300Network uses for safe mode.
        send(new Command22(enable, listener));
    }
}
