/*
 * Turns raw polled byte frames into Coffee1505Response objects. It also wraps the device commands
 * start, stop, full program and pause, each as a Single sent through the parent RxCommandSource.
 */
package com.quarera.modules.devices.redmond_v3.coffee1505.source;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullCoffeeMakerProgram;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Coffee1505Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import java.util.Arrays;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

public class Coffee1505CommandSource extends RxCommandSource<Coffee1505Response> {

    @Inject
    public Coffee1505CommandSource(
            EndpointSessionHolder endpointSessionHolder) {

        super(endpointSessionHolder);
    }

    @Override
    public Observable<Coffee1505Response> trackDeviceState() {
        return getPolling()
                .map(bytes -> new Coffee1505Response(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1)));
    }

    public Single<SuccessResponse> start() {
        return send(new Command3(null));
    }

    public Single<SuccessResponse> stop() {
        return send(new Command4(null));
    }

    public Single<SuccessResponse> setFullProgram(int millingTime, int hours, int minutes) {
        // The values are passed on in the order milling time, hours, minutes.
        return send(new SetFullCoffeeMakerProgram(millingTime, hours, minutes, null));
    }

    public Single<SuccessResponse> setPause(boolean isPaused) {
        return send(new Command22(isPaused, null));
    }
}
