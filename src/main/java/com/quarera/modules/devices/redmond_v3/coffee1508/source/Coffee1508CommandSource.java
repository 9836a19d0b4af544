/*
 * Bluetooth command source for the Coffee1508. It turns each polled raw frame into a
 * Coffee1508Response and sends start and stop requests, each answered as a Single of
 * SuccessResponse.
 */
package com.quarera.modules.devices.redmond_v3.coffee1508.source;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Coffee1508Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import java.util.Arrays;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

public class Coffee1508CommandSource extends RxCommandSource<Coffee1508Response> {

    @Inject
    public Coffee1508CommandSource(EndpointSessionHolder endpointSessionHolder) {
        super(endpointSessionHolder);
    }

    @Override
    public Observable<Coffee1508Response> trackDeviceState() {
        // Byte 2 of a frame is the state, and the bytes from index 3 up to, but not including, the
        // last byte form the payload. A 6-byte frame yields bytes 3 and 4, and a 4-byte frame
        // yields an empty payload. Shorter frames throw inside map, which ends the stream with an
        // error.
        return getPolling().map(bytes -> new Coffee1508Response(
                bytes[2],
                Arrays.copyOfRange(bytes, 3, bytes.length - 1)));
    }

    /**
     * Start and stop differ only in the request class passed to send.
     */
    public Single<SuccessResponse> start() {
        return send(new Command3(null));
    }

    public Single<SuccessResponse> stop() {
        return send(new Command4(null));
    }
}
