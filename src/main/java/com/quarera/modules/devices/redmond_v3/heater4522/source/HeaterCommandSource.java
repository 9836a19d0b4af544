/*
 * Builds heater commands and the heater's state stream on top of RxCommandSource. trackDeviceState
 * turns each raw polling frame into a Heater4522Response. Each setter wraps one request command,
 * passes null as its final argument, and hands it to send.
 */
package com.quarera.modules.devices.redmond_v3.heater4522.source;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command60;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command62;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Heater4522Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import java.util.Arrays;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

public class HeaterCommandSource extends RxCommandSource<Heater4522Response> {

    @Inject
    public HeaterCommandSource(EndpointSessionHolder endpointSessionHolder) {
        super(endpointSessionHolder);
    }

    @Override
    public Observable<Heater4522Response> trackDeviceState() {
        return getPolling()
                .map(data -> new Heater4522Response(data[2], Arrays.copyOfRange(data,3, data.length-1)));
    }

    public Observable<SuccessResponse> power(boolean on) {
        // Picks one of two command classes by the flag and, unlike the other setters, returns an
        // Observable rather than a Single.
        return send(on ? new Command3(null) : new Command4(null))
                .toObservable();
    }

    public Single<SuccessResponse> sound(boolean on) {
        return send(new Command60(on, null));
    }

    public Single<SuccessResponse> block(boolean on) {
        return send(new Command62(on, null));
    }

    public Single<SuccessResponse> boarderTemperature(int temperature) {
        return send(new Command11(temperature, null));
    }

    public Single<SuccessResponse> rotate(boolean on) {
        return send(new Command22(on, null));
    }

    public Single<SuccessResponse> timer(int minutes) {
        // The second argument is always 0 here.
        return send(new Command12(minutes, 0, null));
    }

    public Single<SuccessResponse> setProgram(int programNumber) {
        return send(new Command9(programNumber, null));
    }
}
