/*
 * Adapts the shared RxCommandSource to an iron device. It maps each raw payload from getPolling
 * into an Iron250Response and offers two one-shot commands: Command22 carries a boolean, while
 * Command4 takes no value. Each command goes through the inherited send, and its single
 * SuccessResponse is exposed as an Observable.
 */
package com.quarera.modules.devices.redmond_v3.iron.source;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Iron250Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import java.util.Arrays;

import javax.inject.Inject;

import rx.Observable;

public class IronRxCommandSource extends RxCommandSource<Iron250Response> {

    @Inject
    public IronRxCommandSource(final EndpointSessionHolder endpointSSHolder) {
        super(endpointSSHolder);
    }

    @Override
    public Observable<Iron250Response> trackDeviceState() {
        // Byte 2 becomes the first argument. Bytes 3 up to, but not including, the last byte
        // become the array, so the first three bytes and the final byte are dropped. For example,
        // a 10-byte payload yields payload[2] and bytes 3–8. A payload shorter than 4 bytes makes
        // copyOfRange throw.
        return getPolling()
                .map(payload -> new Iron250Response(payload[2],
                        Arrays.copyOfRange(payload, 3, payload.length - 1)));
    }

    public Observable<SuccessResponse> getSetSafeModeObservable(
            final boolean shouldBeActive) {

        final Command22 command = new Command22(shouldBeActive, null);
        return send(command).toObservable();
    }

    public Observable<SuccessResponse> getStopObservable() {
        final Command4 command = new Command4(null);
        return send(command).toObservable();
    }

}
