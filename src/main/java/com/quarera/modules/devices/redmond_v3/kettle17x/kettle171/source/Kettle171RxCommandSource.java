/*
 * Command source for one kettle model. Device state comes from the inherited polling stream,
 * mapped into Kettle171Response objects. Each control call wraps one request object and sends it,
 * yielding a single SuccessResponse.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.source;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullKettleProgram;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle171Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import java.util.Arrays;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

public class Kettle171RxCommandSource extends RxCommandSource<Kettle171Response> {

  @Inject
  Kettle171RxCommandSource(EndpointSessionHolder endpointSessionHolder) {
    super(endpointSessionHolder);
  }

  @Override
  public Observable<Kettle171Response> trackDeviceState() {
    // Each polled array becomes a Kettle171Response built from element 2 plus the elements from 3
    // up to but excluding the last one. For example, a 10-element array gives element 2 and
    // elements 3 to 8. An array shorter than 4 elements makes the map throw.
    return getPolling()
      .map(response -> new Kettle171Response(
        response[2],
        Arrays.copyOfRange(response, 3, response.length - 1)
      ));
  }

  public Single<SuccessResponse> setFullProgram(int program, int temperature) {
    // Only program and temperature come from the caller; the other request arguments are fixed.
    return send(new SetFullKettleProgram(program, 0, temperature, false, null));
  }

  public Single<SuccessResponse> stop() {
    return send(new Command4(null));
  }

  public Single<SuccessResponse> setTemperature(int temperature) {
    return send(new Command11(temperature, null));
  }
}
