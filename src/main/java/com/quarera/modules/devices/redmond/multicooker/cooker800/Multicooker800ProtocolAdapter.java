/*
 * Turns cooker commands into protocol requests sent over the device's endpoint session, and turns
 * polled frames into state responses. Every command except getFullProgram goes through the base
 * class send with the stored address and session holder, each with its own request class. Each
 * overload that takes a priority ignores it and delegates to the overload without one.
 * getFullProgram subscribes to the endpoint directly and delivers its answer on the Android main
 * thread.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker800;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command10;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command20;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullMulticooker800Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullMulticooker800Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker800Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Multicooker800;
import com.quarera.modules.devices.redmond.protocol_v3.BaseProtocolAdapter;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import java.util.Arrays;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class Multicooker800ProtocolAdapter
        extends BaseProtocolAdapter<Multicooker800Response>
        implements Multicooker800 {

    public Multicooker800ProtocolAdapter(String address, EndpointSessionHolder endpointSessionHolder) {
        super(address, endpointSessionHolder);
    }

    @Override
    protected Observable<Multicooker800Response> getTrackingStateObservable(EndpointSessionHolder endpointSessionHolder, String address) {
        // Each polled frame becomes a response built from its byte at index 2 and the bytes from
        // index 3 up to, but not including, the last byte. A 10-byte frame gives bytes[2] and a
        // 6-byte payload taken from indices 3 to 8. A frame shorter than four bytes makes this
        // mapping throw.
        return getPolling(endpointSessionHolder, address).map(
                bytes -> new Multicooker800Response(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1))
        );
    }

    @Override
    public void start(OnAnswerListener<SuccessResponse> listener) {
        // Start is sent as Command3 and stop as Command4, each request built with null as its only
        // argument.
        send(mEndpointSessionHolder, mAddress, new Command3(null), listener);
    }

    @Override
    public void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        start(listener);
    }

    @Override
    public void stop(OnAnswerListener<SuccessResponse> listener) {
        send(mEndpointSessionHolder, mAddress, new Command4(null), listener);
    }

    @Override
    public void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        stop(listener);
    }

    @Override
    public void setFullProgram(int program,
                               int product,
                               int temperature,
                               int timeHours,
                               int timeMinutes,
                               int delayHours,
                               int delayMinutes,
                               boolean doHeat,
                               OnAnswerListener<SuccessResponse> listener) {
        // Program, product, temperature, cooking time, delay and heat flag all go in this one
        // request. The host fragment's doStart is separate: it sends Command3 only after this
        // request is answered.
        send(mEndpointSessionHolder, mAddress, new SetFullMulticooker800Program(program, product, temperature, timeHours, timeMinutes, delayHours, delayMinutes, doHeat, null), listener);
    }

    @Override
    public void setFullProgram(int program,
                               int product,
                               int temperature,
                               int timeHours,
                               int timeMinutes,
                               int delayHours,
                               int delayMinutes,
                               boolean doHeat,
                               RedmondCommand.Priority priority,
                               OnAnswerListener<SuccessResponse> listener) {
        setFullProgram(program, product, temperature, timeHours, timeMinutes, delayHours, delayMinutes, doHeat, listener);
    }

    @Override
    public void getFullProgram(OnAnswerListener<Multicooker800Response> listener) {
        // The answer is switched to the main thread, and an error is only printed, so the listener
        // is not called when the request fails.
        getEndpointObservable(mEndpointSessionHolder, mAddress)
                .flatMap(uart -> uart.send(new GetFullMulticooker800Program(null)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::onAnswer, Throwable::printStackTrace);
    }


    @Override
    public void setProgram(int program, OnAnswerListener<SuccessResponse> listener) {
        // Program, product, temperature, time, delayed time and heat each have their own request:
        // Command9, Command10, Command11, Command12, Command20 and Command22, in that order.
        send(mEndpointSessionHolder, mAddress, new Command9(program, null), listener);
    }

    @Override
    public void setProgram(int program, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        setProgram(program, listener);
    }

    @Override
    public void setProduct(int product, OnAnswerListener<SuccessResponse> listener) {
        send(mEndpointSessionHolder, mAddress, new Command10(product, null), listener);
    }

    @Override
    public void setProduct(int product, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        setProduct(product, listener);
    }

    @Override
    public void setTemperature(int temperature, OnAnswerListener<SuccessResponse> listener) {
        send(mEndpointSessionHolder, mAddress, new Command11(temperature, listener), listener);
    }

    @Override
    public void setTemperature(int temperature, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        setTemperature(temperature, listener);
    }

    @Override
    public void setTime(int hours, int minutes, OnAnswerListener<SuccessResponse> listener) {
        send(mEndpointSessionHolder, mAddress, new Command12(hours, minutes, null), listener);
    }

    @Override
    public void setTime(int hours, int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        setTime(hours, minutes, listener);
    }

    @Override
    public void setDelayedTime(int hours, int minutes, OnAnswerListener<SuccessResponse> listener) {
        send(mEndpointSessionHolder, mAddress, new Command20(hours, minutes, null), listener);
    }

    @Override
    public void setDelayedTime(int hours, int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        setDelayedTime(hours, minutes, listener);
    }

    @Override
    public void setHeat(boolean isOn, OnAnswerListener<SuccessResponse> listener) {
        send(mEndpointSessionHolder, mAddress, new Command22(isOn, null), listener);
    }

    @Override
    public void setHeat(boolean isOn, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        setHeat(isOn, listener);
    }

}
