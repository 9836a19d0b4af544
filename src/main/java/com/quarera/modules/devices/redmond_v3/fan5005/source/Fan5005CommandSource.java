/*
 * Sends control commands to the fan and turns polling frames into RAF5005Response objects,
 * building on RxCommandSource. Each control method wraps its argument in a numbered command object
 * and returns the Single from send for that command's success reply. trackDeviceState only
 * reshapes the frames that getPolling emits.
 */
package com.quarera.modules.devices.redmond_v3.fan5005.source;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command33;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RAF5005Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import java.util.Arrays;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

public class Fan5005CommandSource extends RxCommandSource<RAF5005Response> {

    @Inject
    public Fan5005CommandSource(EndpointSessionHolder endpointSessionHolder) {
        super(endpointSessionHolder);
    }

    @Override
    public Observable<RAF5005Response> trackDeviceState() {
        // Element 2 becomes the response's first argument, and the payload runs from index 3 up to
        // the last element, which is left out. Example: a 10-element frame gives element 2 and the
        // 6 elements at 3 to 8. A frame of 3 elements throws IllegalArgumentException, and a
        // shorter frame throws ArrayIndexOutOfBoundsException. Either exception reaches
        // subscribers as an error.
        return getPolling()
                .map(response -> new RAF5005Response(response[2], Arrays.copyOfRange(response, 3, response.length - 1)));
    }

    public Single<SuccessResponse> start(){
        return send(new Command3(null));
    }

    public Single<SuccessResponse> stop(){
        return send(new Command4(null));
    }

    public Single<SuccessResponse> setProgram(int program){
        return send(new Command9(program, null));
    }

    public Single<SuccessResponse> setSpeed(int speed){
        return send(new Command11(speed, null));
    }

    /**
     * Both values are passed on unchanged and in the same order.
     */
    public Single<SuccessResponse> setTimer(int ms, int s){
        return send(new Command12(ms, s, null));
    }

    public Single<SuccessResponse> setSwing(boolean needSwing){
        return send(new Command22(needSwing, null));
    }

    /**
     * Dimming is sent as 1, which is the brightness value that Fan5005Model reads back as dimmed.
     */
    public Single<SuccessResponse> setDimDisplay(boolean needDim){
        return send(new Command33(needDim ? 1 : 0, null));
    }
}
