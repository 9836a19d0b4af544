/*
 * Collects one device's usage stats over its UART service. It first obtains the service for
 * deviceId, then sends Command71 and, only after that reply arrives, Command80, and combines both
 * replies into a Stats value. A failure at any step ends the Single with that error and produces
 * no Stats.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.source;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command71;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command80;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TenInformationResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TurningOnCountResponse;
import com.quarera.modules.devices.redmond_v3.asbtract.stats.Stats;
import com.quarera.modules.devices.redmond_v3.asbtract.stats.StatsSource;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;

import rx.Single;

public class Kettle200StatsSource extends StatsSource {
    public Kettle200StatsSource(EndpointSessionHolder endpointSessionHolder) {
        super(endpointSessionHolder);
    }

    @Override
    public Single<Stats> getStats(String deviceId) {
        // Stats takes the turning-on count from the second reply, and spent power and TEN work
        // time from the first. The 0 passed to Command71 matches
        // Kettle200CommandSource.getKettleInfoObservable.
        return mEndpointSessionHolder.<ServiceUART>requestService(deviceId, ServiceUART.class)
                .flatMap(service ->
                        service.<TenInformationResponse, Command71>send(new Command71(0, null))
                    .flatMap(infoResponse ->
                            service.<TurningOnCountResponse, Command80>send(new Command80(null))
                        .map(countResponse -> new Stats(
                                countResponse.getTurningOnAmount(),
                                infoResponse.getSpentPower(),
                                infoResponse.getTenWorkTime()
                        ))));
    }
}
