/*
 * Sets a device's clock: on subscription it requests the UART service for the user device's
 * address, sends the current UTC time and the local zone offset, and completes once the reply
 * arrives, discarding it.
 */
package com.quarera.openStrategy.jobModules;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command110;
import com.quarera.model.UserDevice;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;

import java.util.Calendar;
import java.util.TimeZone;

import rx.Completable;

public class SetTimeJob implements Job {

    private final EndpointSessionHolder mEndpointSessionHolder;

    public SetTimeJob(final EndpointSessionHolder endpointSessionHolder) {
        mEndpointSessionHolder = endpointSessionHolder;
    }

    @Override
    public Completable doJob(final UserDevice userDevice) {
        return mEndpointSessionHolder
                .requestService(userDevice.getAddress(), ServiceUART.class)
                .flatMap(serviceUART -> {
                    Calendar currentTime = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
                    // Sends UTC time in seconds and the local offset now, daylight saving included, in seconds
                    return serviceUART.send(new Command110(
                        (int) (currentTime.getTimeInMillis() / 1000),
                        TimeZone.getDefault().getOffset(currentTime.getTimeInMillis()) / 1000,
                        null));
                })
                .toCompletable();
    }
}
