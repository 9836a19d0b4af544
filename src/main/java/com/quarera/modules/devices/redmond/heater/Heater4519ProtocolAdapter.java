/*
 * Implements the Heater4519 manager over BaseProtocolAdapter, using the address and session holder
 * it was built with. Most operations wrap their arguments in a request command and hand it, with
 * the caller's callback, to the inherited send. State tracking turns each polled frame into a
 * Heater4519Response. getFullProgram is the exception: it subscribes to the endpoint itself and
 * delivers the reply on the Android main thread.
 */
package com.quarera.modules.devices.redmond.heater;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command10;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command20;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullHeater4519Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullHeater4519Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Heater4519Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Heater4519;
import com.quarera.modules.devices.redmond.protocol_v3.BaseProtocolAdapter;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import java.util.Arrays;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class Heater4519ProtocolAdapter extends BaseProtocolAdapter<Heater4519Response> implements
        Heater4519 {

    public Heater4519ProtocolAdapter(String address, EndpointSessionHolder endpointSessionHolder) {
        super(address, endpointSessionHolder);
    }

    @Override
    protected Observable<Heater4519Response> getTrackingStateObservable(EndpointSessionHolder sessionHolder, String address) {
        // Byte 2 becomes the first argument and bytes 3 up to, but not including, the last become
        // the payload. Example: a 10-byte frame gives a 6-byte payload from indices 3 to 8. A
        // frame under four bytes throws, from the index read or from copyOfRange.
        return getPolling(sessionHolder, address)
                .map(bytes -> new Heater4519Response(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1)));
    }

    @Override
    public void getFullProgram(OnAnswerListener<Heater4519Response> callback) {
        // Errors are only printed, so on failure the callback is never called.
        getEndpointObservable(mEndpointSessionHolder, mAddress)
                .flatMap(uart -> uart.send(new GetFullHeater4519Program(null)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        callback::onAnswer,
                        Throwable::printStackTrace
                );
    }

    @Override
    public void start(OnAnswerListener<SuccessResponse> callback) {
        // Start and stop are single commands that take no values from the caller.
        send(mEndpointSessionHolder, mAddress, new Command3(null), callback);
    }

    @Override
    public void stop(OnAnswerListener<SuccessResponse> callback) {
        send(mEndpointSessionHolder, mAddress, new Command4(null), callback);
    }

    @Override
    public void setFullProgram(int program,
                               boolean multimodeMode,
                               int settedTemperatureInCelsius,
                               int heatingTimeHours,
                               int delayedStartTimeHours,
                               boolean lock,
                               OnAnswerListener<SuccessResponse> onAnswerListener) {
        // Temperature, hours and lock pass straight through; the two fixed zeros follow the
        // heating hours and the delay hours.
        send(mEndpointSessionHolder, mAddress, new SetFullHeater4519Program(
                program,
                multimodeMode,
                settedTemperatureInCelsius,
                heatingTimeHours,
                0,
                delayedStartTimeHours,
                0,
                lock,
                null
        ), onAnswerListener);
    }

    @Override
    public void setProgram(int program, OnAnswerListener<SuccessResponse> callback) {
        send(mEndpointSessionHolder, mAddress, new Command9(program, null), callback);
    }

    @Override
    public void setIntellectualHeat(boolean notify, OnAnswerListener<SuccessResponse> callback) {
        // The boolean goes out as 1 for true and 0 for false.
        send(mEndpointSessionHolder, mAddress, new Command10(notify ? 1 : 0, null), callback);
    }

    @Override
    public void setHeatingTime(int hours, OnAnswerListener<SuccessResponse> callback) {
        // Only the hours come from the caller; the second command argument is always 0, and the
        // same holds for the delayed start below.
        send(mEndpointSessionHolder, mAddress, new Command12(hours, 0, null), callback);
    }

    @Override
    public void setDelayedStart(int hours, OnAnswerListener<SuccessResponse> callback) {
        send(mEndpointSessionHolder, mAddress, new Command20(hours, 0, null), callback);
    }

    @Override
    public void setLock(boolean notify, OnAnswerListener<SuccessResponse> callback) {
        // The notify argument is sent as the lock flag itself.
        send(mEndpointSessionHolder, mAddress, new Command22(notify, null), callback);
    }
}
