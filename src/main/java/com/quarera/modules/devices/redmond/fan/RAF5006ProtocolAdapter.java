/*
 * Turns fan operations into protocol commands. Each command goes to the device at mAddress over
 * the session holder's endpoint, and the answer goes to the caller's listener. State tracking maps
 * each polled byte frame into an RAF5006Response. getFullProgram works differently: it subscribes
 * to the endpoint itself and delivers the answer on the Android main thread, and on an error it
 * prints the stack trace instead of calling the listener.
 */
package com.quarera.modules.devices.redmond.fan;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullRAF5006Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullRAFProgram;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RAF5006Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.RAF5006;
import com.quarera.modules.devices.redmond.protocol_v3.BaseProtocolAdapter;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import java.util.Arrays;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class RAF5006ProtocolAdapter extends BaseProtocolAdapter<RAF5006Response> implements RAF5006 {

    @Override
    protected Observable<RAF5006Response> getTrackingStateObservable(final EndpointSessionHolder endpointSessionHolder, String deviceAddress) {
        // Each polled frame is split: the byte at index 2 becomes the first argument, and the
        // bytes from index 3 up to but not including the last byte become the payload. Example: a
        // 10-byte frame gives a 6-byte payload, indices 3 to 8.
        return getPolling(endpointSessionHolder, deviceAddress).map(bytes -> new RAF5006Response(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length-1)));
    }

    public RAF5006ProtocolAdapter(String deviceAddress, EndpointSessionHolder endpointSessionHolder) {
        super(deviceAddress, endpointSessionHolder);
    }

    @Override
    public void start(OnAnswerListener<SuccessResponse> listener) {
        send(mEndpointSessionHolder, mAddress, new Command3(null), listener);
    }

    @Override
    public void stop(OnAnswerListener<SuccessResponse> listener) {
        send(mEndpointSessionHolder, mAddress, new Command4(null), listener);
    }

    @Override
    public void setFullProgram(int speed, int timerHours, int timerMinutes, boolean swing, OnAnswerListener<SuccessResponse> listener) {
        send(mEndpointSessionHolder, mAddress, new SetFullRAFProgram(0, speed, timerHours, timerMinutes, swing, null), listener);
    }

    @Override
    public void setSpeed(int value, OnAnswerListener<SuccessResponse> listener) {
        send(mEndpointSessionHolder, mAddress, new Command11(value, null), listener);
    }

    @Override
    public void setTimer(int hours, int minutes, OnAnswerListener<SuccessResponse> listener) {
        send(mEndpointSessionHolder, mAddress, new Command12(hours, minutes, null), listener);
    }

    @Override
    public void setSwing(boolean on, OnAnswerListener<SuccessResponse> listener) {
        send(mEndpointSessionHolder, mAddress, new Command22(on, null), listener);
    }

    @Override
    public void getFullProgram(OnAnswerListener<RAF5006Response> listener) {
        // The command is sent inside flatMap, so it goes out only once the endpoint observable
        // emits.
        getEndpointObservable(mEndpointSessionHolder, mAddress)
                .flatMap(serviceUART -> serviceUART.send(new GetFullRAF5006Program(null)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::onAnswer, Throwable::printStackTrace);
    }

}
