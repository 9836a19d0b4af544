/*
 * Turns calls of the Humidifier3310 interface into Redmond protocol requests for the device at one
 * address, reached through the endpoint session holder kept by the base adapter. Most commands
 * build one request object and pass it, with the caller's listener, to the inherited send helper.
 * Reading the full program instead subscribes to the endpoint directly. Device state comes from
 * the base class polling stream and is parsed here into Humidifier3310Response objects.
 */
package com.quarera.modules.devices.redmond.humidifier;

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
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Humidifier3310;
import com.quarera.modules.devices.redmond.protocol_v3.BaseProtocolAdapter;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import java.util.Arrays;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class Humidifier3310ProtocolAdapter extends BaseProtocolAdapter<Humidifier3310Response>
        implements Humidifier3310 {

    public Humidifier3310ProtocolAdapter(final String address,
                                         final EndpointSessionHolder endpointSessionHolder) {
        super(address, endpointSessionHolder);
    }

    @Override
    protected Observable<Humidifier3310Response> getTrackingStateObservable(
            final EndpointSessionHolder esh, final String address) {
        // Each polled frame is split: the byte at index 2 is the first argument, and the payload
        // is the bytes from index 3 up to, but not including, the last byte. For a 20-byte frame
        // that is index 2 plus the 16 bytes at indices 3 through 18. A frame shorter than 4 bytes
        // makes the index or copyOfRange throw.
        return getPolling(esh, address)
                .map(bytes -> new Humidifier3310Response(bytes[2],
                        Arrays.copyOfRange(bytes, 3, bytes.length - 1)));
    }

    @Override
    public void getFullProgram(final OnAnswerListener<Humidifier3310Response> listener) {
        // Unlike the setters, this does not go through send. It flat-maps the endpoint to the
        // request's reply and switches to the Android main thread before calling the listener. On
        // error it only prints the stack trace, so the listener is never called on failure.
        getEndpointObservable(mEndpointSessionHolder, mAddress)
                .flatMap(endpoint -> endpoint.send(new GetFullHumidifier3310Program(null)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::onAnswer, Throwable::printStackTrace);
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
    public void setFullProgram(final int program, final int mode, final int humidity, final int timeHours,
                               final boolean heat, OnAnswerListener<SuccessResponse> listener) {
        send(mEndpointSessionHolder, mAddress,
                new SetFullHumidifier3310Program(program, mode, humidity, timeHours, heat, null), listener);
    }

    @Override
    public void setProgram(int program, OnAnswerListener<SuccessResponse> listener) {
        send(mEndpointSessionHolder, mAddress,
                new Command9(program, null), listener);
    }

    @Override
    public void setMode(int mode, OnAnswerListener<SuccessResponse> listener) {
        send(mEndpointSessionHolder, mAddress,
                new Command10(mode, null), listener);
    }

    @Override
    public void setHumidity(int humidity, OnAnswerListener<SuccessResponse> listener) {
        send(mEndpointSessionHolder, mAddress,
                new Command11(humidity, null), listener);
    }

    @Override
    public void setHumidity(int humidity, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        setHumidity(humidity, listener);
    }

    @Override
    public void setTime(int hours, OnAnswerListener<SuccessResponse> listener) {
        // The second constructor argument is fixed at 0; only the hours value comes from the
        // caller.
        send(mEndpointSessionHolder, mAddress,
                new Command12(hours, 0, null), listener);
    }

    @Override
    public void setTime(int hours, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        setTime(hours, listener);
    }

    @Override
    public void setHeat(boolean heat, OnAnswerListener<SuccessResponse> listener) {
        send(mEndpointSessionHolder, mAddress,
                new Command22(heat, null), listener);
    }
}
