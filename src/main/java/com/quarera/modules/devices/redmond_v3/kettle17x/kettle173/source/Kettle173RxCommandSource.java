/*
 * Kettle-specific command source over the shared Rx transport from RxCommandSource.
 * trackDeviceState turns each polled byte frame into a Kettle173Response. Each command method
 * wraps one protocol request and returns a Single from send with the device's SuccessResponse.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.source;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command27;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullKettleProgram;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle173Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import java.util.Arrays;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

public class Kettle173RxCommandSource extends RxCommandSource<Kettle173Response> {
    @Inject
    Kettle173RxCommandSource(EndpointSessionHolder endpointSessionHolder) {
        super(endpointSessionHolder);
    }

    @Override
    public Observable<Kettle173Response> trackDeviceState() {
        // Slices each frame: bytes[2] is the first constructor argument, and the payload runs from
        // index 3 up to but not including the last byte. For example, an 8-byte frame gives
        // payload bytes 3 to 6. Frames shorter than 3 bytes throw on bytes[2], and a 3-byte frame
        // throws in copyOfRange because its end index falls below its start.
        return getPolling()
                .map(bytes -> new Kettle173Response(bytes[2],
                        Arrays.copyOfRange(bytes, 3, bytes.length - 1)));
    }

    public Single<SuccessResponse> setFullProgram(int program, int temperature) {
        // Only program and temperature come from the caller; the other constructor arguments are
        // fixed at 0, false and null.
        return send(new SetFullKettleProgram(program, 0, temperature,
                false, null));
    }

    public Single<SuccessResponse> stop() {
        return send(new Command4(null));
    }

    public Single<SuccessResponse> setTemperature(int temperature) {
        return send(new Command11(temperature, null));
    }

    public Single<SuccessResponse> setBlocking(boolean isBlocked) {
        return send(new Command27(isBlocked, null));
    }
}
