/*
 * Reads usage statistics from a device: it obtains the UART service for the address, sends
 * Command71 over it and turns the response into Stats.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.stats;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command71;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;

import javax.inject.Inject;

import rx.Single;

public class StatsSource {

  protected EndpointSessionHolder mEndpointSessionHolder;

  @Inject
  public StatsSource(EndpointSessionHolder endpointSessionHolder) {
    mEndpointSessionHolder = endpointSessionHolder;
  }

  public Single<Stats> getStats(String address) {
    // The service must be obtained before the command can be sent; an error at any step ends the
    // Single with that error.
    return mEndpointSessionHolder
        .requestService(address, ServiceUART.class)
        .flatMap(serviceUART -> serviceUART.send(
            new Command71(0, null)))
        .map(response -> new Stats(
            response.getRelayTurningOnAmount(),
            response.getSpentPower(),
            response.getTenWorkTime()));
  }
}
