/*
 * Sends a full-state request over the given UART service on subscription and emits the raw
 * parameter bytes of the response.
 */
package com.quarera.openStrategy.jobModules;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullState;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;

import rx.Single;

public class GetR4SStateJob {
    public Single<byte[]> getState(final ServiceUART serviceUART) {
        return Single.just(serviceUART)
                .flatMap(serviceUART1 -> serviceUART1.send(new GetFullState())
                        .map(response -> response.getParameters()));
    }
}
