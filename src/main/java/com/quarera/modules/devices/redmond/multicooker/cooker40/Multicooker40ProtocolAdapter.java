/*
 * Turns calls on the Multicooker40 interface into Redmond protocol requests for one device,
 * identified by its MAC address and reached through an endpoint session holder. Most commands
 * build a request object and pass it to the base class's send together with the caller's callback.
 * getFullProgram is the exception: it sends the request directly on the endpoint stream and
 * delivers the answer on the Android main thread. Device state comes from the base class's polling
 * stream; each raw frame is reshaped into a Multicooker40Response. Every overload that takes a
 * RedmondCommand.Priority drops it and calls the matching overload without a priority.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker40;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command20;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullMulticooker40Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullMulticooker40Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker40Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Multicooker40;
import com.quarera.modules.devices.redmond.protocol_v3.BaseProtocolAdapter;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import java.util.Arrays;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Binds the base adapter's state type to Multicooker40Response, so tracked state and full-program
 * answers reach callers already parsed.
 */
public class Multicooker40ProtocolAdapter extends BaseProtocolAdapter<Multicooker40Response> implements Multicooker40 {

    /**
     * Every command below addresses the device through the inherited mEndpointSessionHolder and
     * mAddress fields rather than through these parameters.
     */
    public Multicooker40ProtocolAdapter(String macAddress, EndpointSessionHolder endpoint) {
        super(macAddress, endpoint);
    }

    /**
     * Worked example: a 10-byte frame gives a command byte of bytes[2] and a 6-byte payload taken
     * from indices 3 to 8. A 4-byte frame gives an empty payload. A frame shorter than 4 bytes
     * makes copyOfRange's start index larger than its end index, and copyOfRange then throws
     * IllegalArgumentException.
     */
    @Override
    protected Observable<Multicooker40Response> getTrackingStateObservable(EndpointSessionHolder endpoint, String macAddress) {
        // Strip the header bytes and the trailing byte; byte 2 carries the command id
        return getPolling(endpoint, macAddress).map(bytes -> new Multicooker40Response(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1)));
    }

    @Override
    public void getFullProgram(OnAnswerListener<Multicooker40Response> callback) {
        // This method does not use send. It waits for the endpoint service, sends the request
        // through flatMap, and switches to the main thread before calling the callback. On error
        // only the stack trace is printed, and the callback is not called.
        getEndpointObservable(mEndpointSessionHolder, mAddress)
                .flatMap(serviceUART -> {
                    return serviceUART.send(new GetFullMulticooker40Program(null));
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onAnswer, Throwable::printStackTrace);
    }

    @Override
    public void start(OnAnswerListener<SuccessResponse> callback) {
        // The start request is a Command3 built with a null argument; send delivers the device's
        // answer to the callback.
        send(mEndpointSessionHolder, mAddress, new Command3(null), callback);
    }

    @Override
    public void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        // The priority is not forwarded, so this overload behaves exactly like start(callback).
        // The same holds for every Priority overload in this class.
        start(callback);
    }

    @Override
    public void stop(OnAnswerListener<SuccessResponse> callback) {
        send(mEndpointSessionHolder, mAddress, new Command4(null), callback);
    }

    @Override
    public void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        stop(callback);
    }

    @Override
    public void setFullProgram(int program, int temperature, int hours, int minutes, int delHours, int delMinutes, boolean heatingOn, OnAnswerListener<SuccessResponse> callback) {
        // All seven values go into a single SetFullMulticooker40Program request unchanged; nothing
        // in this method checks their ranges.
        send(mEndpointSessionHolder, mAddress, new SetFullMulticooker40Program(program, temperature, hours, minutes, delHours, delMinutes, heatingOn, null), callback);
    }

    @Override
    public void setFullProgram(int program, int temperature, int hours, int minutes, int delHours, int delMinutes, boolean heatingOn, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        setFullProgram(program, temperature, hours, minutes, delHours, delMinutes, heatingOn, callback);
    }

    @Override
    public void setProgram(int program, OnAnswerListener<SuccessResponse> callback) {
        send(mEndpointSessionHolder, mAddress, new Command9(program, null), callback);
    }

    @Override
    public void setProgram(int program, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        setProgram(program, callback);
    }

    @Override
    public void setTemperature(int temperature, OnAnswerListener<SuccessResponse> callback) {
        send(mEndpointSessionHolder, mAddress, new Command11(temperature, callback), callback);
    }

    @Override
    public void setTemperature(int temperature, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        setTemperature(temperature, callback);
    }

    @Override
    public void setTime(int hours, int minutes, OnAnswerListener<SuccessResponse> callback) {
        // Hours and minutes are passed to Command12 as given, with no conversion to a single
        // minute count.
        send(mEndpointSessionHolder, mAddress, new Command12(hours, minutes, null), callback);
    }

    @Override
    public void setTime(int hours, int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        setTime(hours, minutes, callback);
    }

    @Override
    public void setDelayedTime(int hours, int minutes, OnAnswerListener<SuccessResponse> callback) {
        // The delay is sent as a separate Command20 with the same hours-and-minutes shape as
        // setTime.
        send(mEndpointSessionHolder, mAddress, new Command20(hours, minutes, null), callback);
    }

    @Override
    public void setDelayedTime(int hours, int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        setDelayedTime(hours, minutes, callback);
    }

    @Override
    public void setHeat(boolean on, OnAnswerListener<SuccessResponse> callback) {
        // The on/off flag is carried as the only value of a Command22 request.
        send(mEndpointSessionHolder, mAddress, new Command22(on, null), callback);
    }

    @Override
    public void setHeat(boolean on, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        setHeat(on, callback);
    }


}
