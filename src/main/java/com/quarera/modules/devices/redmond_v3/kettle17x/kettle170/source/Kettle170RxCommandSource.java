/*
 * Command source for the kettle 170 that turns polled device frames into Kettle170Response values.
 * It sends program and stop requests through the inherited send. The injected
 * EndpointSessionHolder is passed to the base class, which supplies getPolling and send.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.source;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullKettleProgram;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle170Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import java.util.Arrays;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

public class Kettle170RxCommandSource extends RxCommandSource<Kettle170Response> {
    @Override
    public Observable<Kettle170Response> trackDeviceState() {
        // Each frame s becomes a response from s[2] plus the elements from index 3 up to, but not
        // including, the last one. A 10-element frame gives s[2] and 6 elements. Frames shorter
        // than 4 elements make this map throw.
        return getPolling()
                .map(s -> new Kettle170Response(s[2], Arrays.copyOfRange(s, 3, s.length - 1)));
    }

    @Inject
    Kettle170RxCommandSource(EndpointSessionHolder endpointSessionHolder) {
        super(endpointSessionHolder);
    }

    public Single<SuccessResponse> setFullProgram(int program, int temperature) {
        // Only program and temperature vary; the remaining three arguments are fixed.
        return send(new SetFullKettleProgram(program, temperature, 0, false, null));
    }

    public Single<SuccessResponse> stop(){
        return send(new Command4(null));
    }
}
